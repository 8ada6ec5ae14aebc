/*
 * Tests StabbingPizza by feeding typed text to its main method through swapped standard streams,
 * then checking the printed replies, and checks scoresClump against a few small arrays.
 */
package com.solnera.stabpiz;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StabbingPizzaTest {
	private static String answer(String typed) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes()));
			System.setOut(new PrintStream(printed));
			StabbingPizza.main(new String [0]);
		}finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void mainAnswersTheQuestion() {
		String yes = answer("YEAH\n");
		assertTrue(yes.contains("Do you like to stab THE PIZZA???"));
		assertTrue(yes.contains("STAB THAT PIZZA W00000000!!!"));
		assertTrue(answer("okaya\n").contains("STAB THAT PIZZA"));
		// A bare newline must get the fallback reply.
		assertTrue(answer("\n").contains("well screw you STAB IT ANYWAYS"));
	}

	@Test
	public void scoresClump() {
		assertTrue(StabbingPizza.scoresClump(new int [] {3, 4, 5}));
		assertFalse(StabbingPizza.scoresClump(new int [] {1, 3, 5}));
		// Appending 4 to the failing {1, 3, 5} turns the result true.
		assertTrue(StabbingPizza.scoresClump(new int [] {1, 3, 5, 4}));
		// An empty array gives false.
		assertFalse(StabbingPizza.scoresClump(new int [0]));
	}
}

/*
 * Reads one answer from standard input and prints one of two replies; scoresClump is a separate
 * check that main never calls.
 */
package com.solnera.stabpiz;

import java.util.Scanner;

public class StabbingPizza {
	public static void main(String [] args) {
		String ans = "";
		
		Scanner scan = new Scanner(System.in);
		System.out.println("Do you like to stab THE PIZZA???");
		// Lowercasing lets "YES" or "Yeah" match.
		ans = scan.nextLine().toLowerCase();
		if(ans.contains("ye") || ans.contains("ya")) {
			System.out.println("STAB THAT PIZZA W00000000!!!");
		}else {
			System.out.println("well screw you STAB IT ANYWAYS W000000O0OOO0O0000OOOO0OOO!!!!!");
		}
		scan.close();
	}
	//Clump: true if three or more consecutive scores lie within 2 of the first of them
	public static boolean scoresClump(int [] scores) {
		boolean ans = false;
		int count;
		int first;
		
		for(int i = 1 ; i < scores.length; i++) {
			count = 0;
			first = 0;
			for(int j = i; j < scores.length; j++) {
				if(count >= 3) {
					ans = true;
				}
				if (count != 0) {
					if(Math.abs(scores[j] - first) <= 2) {
						count++;
					}else {
						count = 0;
					}
				}
				// A close pair starts a run of 2 anchored at its first score, even right after a
				// reset; e.g. {3,4,5}: 4 pairs with 3, then |5-3|=2 makes count 3.
				if(count == 0 && Math.abs(scores[j] - scores[j - 1]) <= 2) {
					first = scores[j - 1];
					count+=2;
				}
				if(count >= 3) {
					ans = true;
				}
			}
		}
		return ans;
	}
}

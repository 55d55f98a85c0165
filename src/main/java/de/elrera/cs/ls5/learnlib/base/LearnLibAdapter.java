/*
 * Picks a branch name uniformly at random using one shared Random.
 */
package de.elrera.cs.ls5.learnlib.base;

import java.util.Random;

public class LearnLibAdapter extends EnvironmentAccess {
	
	static Random rand = new Random();
	
	public static String randomBranch(String[] branches){
		return branches[rand.nextInt(branches.length)];
	}

}

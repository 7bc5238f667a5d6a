package com.jalreto.game.connectEm.gameState;

import java.util.ArrayList;

// one monster: its number, its cell, its centre in buffer pixels and its links (a double link twice)
public class Case {

	public int n;
	public Position p;
	public int cx, cy;
	public ArrayList<Case> links = new ArrayList<Case>();

	public Case(int n, Position p) {
		this.n = n;
		this.p = p;
	}
}

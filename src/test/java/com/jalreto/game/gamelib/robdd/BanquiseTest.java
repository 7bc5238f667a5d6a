package com.jalreto.game.gamelib.robdd;

import static org.junit.Assert.*;

import com.jalreto.game.gamelib.robdd.RoBddLowLvl.RoBdd;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BanquiseTest {
	
	private RoBdd stored;
	
	/** A 3x1 board that keeps what continuer stores. */
	private Banquise board(RoBddLowLvl r, int sortieX) {
		return new Banquise(r, 3, 1, sortieX, 0) {
			@Override
			protected void store(RoBdd graph) {
				stored = graph;
			}
		};
	}
	
	/**
	 * Exit in the middle: the start is the cursor on a full middle cell, ends free. Only pushing
	 * the cursor's block moves the cursor: full-full-empty sends it to the right end,
	 * empty-full-full to the left end, both leaving full-empty-full. Every other move (pops,
	 * pushes that leave the cursor) keeps the state inside the start set.
	 */
	@Test
	public void oneStepGivesTheStatesTheMovesAllow() {
		RoBddLowLvl r = new RoBddLowLvl();
		// the memo tables are cleared again and again; the result must not change
		r.limHashSize = 16;
		Banquise b = board(r, 1);
		b.continuer(1);
		RoBdd expected = r.and(new RoBdd[] {
				r.make(true, b.map_0[0][0]),
				r.make(false, b.map_0[1][0]),
				r.make(true, b.map_0[2][0]),
				r.make(true, b.colone_0[0]),
				r.xor(b.ligne_0),
				r.make(false, b.ligne_0[1])});
		assertSame(expected, stored);
	}
	
	/** Exit at an end: the cursor can never leave it, so no step finds a new state. */
	@Test
	public void continuerStopsWhenNothingIsNew() {
		RoBddLowLvl r = new RoBddLowLvl();
		Banquise b = board(r, 0);
		b.continuer(5);
		assertSame(b.start, stored);
	}
	
	@Test
	public void mainPrintsGrids() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			Banquise.main(new String[] {"3", "3", "0", "0"});
		}
		finally {
			System.setOut(out);
		}
		// A corner exit keeps the cursor there, so the farthest states are the start: the exit
		// block under the cursor, every other cell free ('?').
		assertTrue(buf.toString().replace("\r\n", "\n").contains("-----------\nT??\n???\n???\n"));
	}
}

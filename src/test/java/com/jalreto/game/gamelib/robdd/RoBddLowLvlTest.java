package com.jalreto.game.gamelib.robdd;

import static org.junit.Assert.*;

import com.jalreto.game.gamelib.robdd.RoBddLowLvl.RoBdd;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RoBddLowLvlTest {
	
	private RoBddLowLvl r = new RoBddLowLvl();
	// BoolGen is global: these numbers follow whatever earlier tests took.
	private short a = BoolGen.next(), b = BoolGen.next(), c = BoolGen.next();
	private RoBdd A = r.make(true, a), B = r.make(true, b), C = r.make(true, c);
	
	/** Value of f when a, b and c take bits 0, 1 and 2 of m. */
	private boolean eval(RoBdd f, int m) {
		while (f.low != null) {
			int bit = f.var == a ? 1 : f.var == b ? 2 : 4;
			f = (m & bit) != 0 ? f.high : f.low;
		}
		return f == r.graph_true;
	}
	
	@Test
	public void operationsFollowTheirTruthTables() {
		RoBdd and = r.and(A, B), or = r.or(A, B), not = r.not(A), imp = r.implique(A, B);
		RoBdd same = r.same_var(a, b), xor = r.xor(new short[] {c, a, b});
		RoBdd andN = r.and(new RoBdd[] {A, r.make(false, b), C});
		RoBdd orN = r.or(new RoBdd[] {r.make(false, a), B, C});
		for (int m = 0; m < 8; m++) {
			boolean va = (m & 1) != 0, vb = (m & 2) != 0, vc = (m & 4) != 0;
			assertEquals(va && vb, eval(and, m));
			assertEquals(va || vb, eval(or, m));
			assertEquals(!va, eval(not, m));
			assertEquals(!va || vb, eval(imp, m));
			assertEquals(va == vb, eval(same, m));
			assertEquals((va ? 1 : 0) + (vb ? 1 : 0) + (vc ? 1 : 0) == 1, eval(xor, m));
			assertEquals(va && !vb && vc, eval(andN, m));
			assertEquals(!va || vb || vc, eval(orN, m));
		}
	}
	
	@Test
	public void equalFunctionsAreTheSameNode() {
		assertSame(r.and(A, B), r.not(r.or(r.not(A), r.not(B))));
		assertSame(r.make(false, a), r.not(A));
		assertSame(r.graph_true, r.or(A, r.not(A)));
		assertSame(r.graph_false, r.and(r.xor(new short[] {a, b}), r.same_var(a, b)));
	}
	
	@Test
	public void alpharenameSubstitutesEvenAgainstTheOrder() {
		Map<Short, Short> map = new HashMap<Short, Short>();
		map.put(a, c);
		// a was above b, c is below it
		assertSame(r.implique(C, B), r.alpharename(r.implique(A, B), map));
		map.put(c, a);
		assertSame(r.or(r.and(C, B), r.not(A)), r.alpharename(r.or(r.and(A, B), r.not(C)), map));
	}
	
	@Test
	public void andExistsDropsTheGivenVariables() {
		Set<Short> vars = new HashSet<Short>();
		vars.add(b);
		// exists b . (a <=> b) and b and c
		assertSame(r.and(A, C), r.andExists(r.same_var(a, b), r.and(B, C), vars));
		// exists b . (a and b) or (not b and c), with true as the first operand
		assertSame(r.or(A, C), r.andExists(r.graph_true, r.or(r.and(A, B), r.and(r.not(B), C)), vars));
		vars.add(a);
		assertSame(C, r.andExists(r.same_var(a, b), r.and(B, C), vars));
		assertSame(r.graph_false, r.andExists(A, r.and(r.not(A), C), vars));
	}
	
	@Test
	public void countPathCountsPathsNotAssignments() {
		assertEquals(0, r.countPath(r.graph_false));
		assertEquals(1, r.countPath(r.graph_true));
		// a, then b when a is false: 2 paths for 3 satisfying assignments
		assertEquals(2, r.countPath(r.or(A, B)));
		assertEquals(3, r.countPath(r.xor(new short[] {a, b, c})));
	}
	
	@Test
	public void pathsSatisfyAndCoverTheFunction() {
		// the path a, not b leaves c unset
		RoBdd f = r.or(r.and(A, r.not(B)), r.xor(new short[] {b, c}));
		PathLowLvl p = new PathLowLvl(r, f);
		RoBdd union = r.graph_false;
		int n = 0;
		while (p.next()) {
			RoBdd cube = r.graph_true;
			for (short v = 0; v < p.setted.length; v++) {
				if (p.setted[v]) cube = r.and(cube, r.make(p.values[v], v));
			}
			assertSame(r.graph_false, r.and(cube, r.not(f)));
			union = r.or(union, cube);
			n++;
		}
		assertSame(f, union);
		assertEquals(r.countPath(f), n);
		assertFalse(new PathLowLvl(r, r.graph_false).next());
		PathLowLvl t = new PathLowLvl(r, r.graph_true);
		assertTrue(t.next());
		assertFalse(t.next());
	}
}

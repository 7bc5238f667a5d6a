package com.jalreto.game.gamelib.robdd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reduced ordered BDDs. Nodes are hash-consed, so equal functions are the same RoBdd, and the
 * operations are memoised on node ids. A smaller variable number sits nearer the root.
 */
public class RoBddLowLvl {
	
	public static class RoBdd {
		final short var;
		final RoBdd low, high;
		final int id;
		
		RoBdd(short var, RoBdd low, RoBdd high, int id) {
			this.var = var;
			this.low = low;
			this.high = high;
			this.id = id;
		}
	}
	
	/** The memo tables are cleared when they pass this many entries. */
	public int limHashSize = 1 << 20;
	
	// Terminals have no children and a variable number after every real one.
	public final RoBdd graph_false = new RoBdd(Short.MAX_VALUE, null, null, 0);
	public final RoBdd graph_true = new RoBdd(Short.MAX_VALUE, null, null, 1);
	
	// unique.get(v) finds a node of variable v from the ids of its children.
	private List<Map<Long, RoBdd>> unique = new ArrayList<Map<Long, RoBdd>>();
	private int nbNodes = 2;
	private Map<Long, RoBdd> andMemo = new HashMap<Long, RoBdd>();
	private Map<Long, RoBdd> orMemo = new HashMap<Long, RoBdd>();
	private Map<Long, RoBdd> notMemo = new HashMap<Long, RoBdd>();
	
	private static long key(RoBdd a, RoBdd b) {
		return (long) a.id << 32 | b.id;
	}
	
	private <V> V memo(Map<Long, V> m, long key, V value) {
		if (m.size() >= limHashSize) m.clear();
		m.put(key, value);
		return value;
	}
	
	private RoBdd mk(short var, RoBdd low, RoBdd high) {
		if (low == high) return low;
		while (unique.size() <= var) unique.add(new HashMap<Long, RoBdd>());
		Map<Long, RoBdd> m = unique.get(var);
		long k = key(low, high);
		RoBdd n = m.get(k);
		if (n == null) {
			n = new RoBdd(var, low, high, nbNodes++);
			m.put(k, n);
		}
		return n;
	}
	
	// Cofactors of a for v = false and v = true.
	private static RoBdd low(RoBdd a, short v) {
		return a.var == v ? a.low : a;
	}
	
	private static RoBdd high(RoBdd a, short v) {
		return a.var == v ? a.high : a;
	}
	
	/** The variable, or its negation when value is false. */
	public RoBdd make(boolean value, short var) {
		return value ? mk(var, graph_false, graph_true) : mk(var, graph_true, graph_false);
	}
	
	public RoBdd not(RoBdd a) {
		if (a.low == null) return a == graph_true ? graph_false : graph_true;
		RoBdd res = notMemo.get((long) a.id);
		if (res != null) return res;
		return memo(notMemo, a.id, mk(a.var, not(a.low), not(a.high)));
	}
	
	public RoBdd and(RoBdd a, RoBdd b) {
		return apply(true, a, b);
	}
	
	public RoBdd or(RoBdd a, RoBdd b) {
		return apply(false, a, b);
	}
	
	public RoBdd and(RoBdd[] a) {
		return fold(true, a);
	}
	
	public RoBdd or(RoBdd[] a) {
		return fold(false, a);
	}
	
	private RoBdd fold(boolean and, RoBdd[] a) {
		RoBdd out = and ? graph_true : graph_false;
		for (int i = 0; i < a.length; i++) out = apply(and, out, a[i]);
		return out;
	}
	
	private RoBdd apply(boolean and, RoBdd a, RoBdd b) {
		// false absorbs for and, true for or; a terminal left after that is the neutral one
		RoBdd absorbing = and ? graph_false : graph_true;
		if (a == absorbing || b == absorbing) return absorbing;
		if (a == b || b.low == null) return a;
		if (a.low == null) return b;
		if (a.id > b.id) return apply(and, b, a);
		Map<Long, RoBdd> m = and ? andMemo : orMemo;
		long k = key(a, b);
		RoBdd res = m.get(k);
		if (res != null) return res;
		short v = (short) Math.min(a.var, b.var);
		res = mk(v, apply(and, low(a, v), low(b, v)), apply(and, high(a, v), high(b, v)));
		return memo(m, k, res);
	}
	
	/** a => b */
	public RoBdd implique(RoBdd a, RoBdd b) {
		return or(not(a), b);
	}
	
	/** True when exactly one of the variables is true. */
	public RoBdd xor(short[] vars) {
		RoBdd none = graph_true;
		RoBdd one = graph_false;
		for (int i = 0; i < vars.length; i++) {
			one = or(and(one, make(false, vars[i])), and(none, make(true, vars[i])));
			none = and(none, make(false, vars[i]));
		}
		return one;
	}
	
	/** a <=> b */
	public RoBdd same_var(short a, short b) {
		return or(and(make(true, a), make(true, b)), and(make(false, a), make(false, b)));
	}
	
	/**
	 * Substitutes map.get(v) for every mapped variable v. Each node is rebuilt as
	 * (v' and high') or (not v' and low'), so the renaming may change the variable order.
	 */
	public RoBdd alpharename(RoBdd bdd, Map<Short, Short> map) {
		return rename(bdd, map, new HashMap<Long, RoBdd>());
	}
	
	private RoBdd rename(RoBdd a, Map<Short, Short> map, Map<Long, RoBdd> done) {
		if (a.low == null) return a;
		RoBdd res = done.get((long) a.id);
		if (res != null) return res;
		Short v = map.get(a.var);
		short nv = v == null ? a.var : v;
		res = or(and(make(true, nv), rename(a.high, map, done)),
				and(make(false, nv), rename(a.low, map, done)));
		return memo(done, a.id, res);
	}
	
	/** exists vars . (a and b), without building a and b first. */
	public RoBdd andExists(RoBdd a, RoBdd b, Set<Short> vars) {
		return andExists(a, b, vars, new HashMap<Long, RoBdd>());
	}
	
	private RoBdd andExists(RoBdd a, RoBdd b, Set<Short> vars, Map<Long, RoBdd> done) {
		if (a == graph_false || b == graph_false) return graph_false;
		if (a == graph_true && b == graph_true) return graph_true;
		if (a.id > b.id) return andExists(b, a, vars, done);
		long k = key(a, b);
		RoBdd res = done.get(k);
		if (res != null) return res;
		short v = (short) Math.min(a.var, b.var);
		RoBdd lo = andExists(low(a, v), low(b, v), vars, done);
		if (!vars.contains(v)) res = mk(v, lo, andExists(high(a, v), high(b, v), vars, done));
		else if (lo == graph_true) res = lo;
		else res = or(lo, andExists(high(a, v), high(b, v), vars, done));
		return memo(done, k, res);
	}
	
	/** Number of paths from the root to graph_true, not of satisfying assignments. */
	public long countPath(RoBdd bdd) {
		return countPath(bdd, new HashMap<Long, Long>());
	}
	
	private long countPath(RoBdd a, Map<Long, Long> done) {
		if (a.low == null) return a == graph_true ? 1 : 0;
		Long res = done.get((long) a.id);
		if (res != null) return res;
		return memo(done, a.id, countPath(a.low, done) + countPath(a.high, done));
	}
}

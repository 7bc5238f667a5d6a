package com.jalreto.game.gamelib.robdd;

import com.jalreto.game.gamelib.robdd.RoBddLowLvl.RoBdd;

/**
 * Walks the paths from a BDD's root to graph_true, low branches first. After next() returns
 * true, setted[v] says whether variable v lies on the current path and values[v] gives its value.
 */
public class PathLowLvl {
	
	public boolean[] setted;
	public boolean[] values;
	
	private RoBddLowLvl r;
	// stack[0..depth] is the current path; each inner node's branch is values[its var]
	private RoBdd[] stack;
	private int depth = 0;
	private boolean onPath = false;
	
	public PathLowLvl(RoBddLowLvl r, RoBdd bdd) {
		this.r = r;
		setted = new boolean[BoolGen.count()];
		values = new boolean[BoolGen.count()];
		stack = new RoBdd[BoolGen.count() + 1];
		stack[0] = bdd;
	}
	
	public boolean next() {
		if (onPath) back();
		while (depth >= 0) {
			RoBdd n = stack[depth];
			if (n == r.graph_true) return onPath = true;
			if (n == r.graph_false) {
				back();
			}
			else {
				setted[n.var] = true;
				values[n.var] = false;
				stack[++depth] = n.low;
			}
		}
		return onPath = false;
	}
	
	/** Leaves the current end node, then takes the high branch of the deepest low branch. */
	private void back() {
		depth--;
		while (depth >= 0 && values[stack[depth].var]) {
			setted[stack[depth].var] = false;
			depth--;
		}
		if (depth >= 0) {
			values[stack[depth].var] = true;
			stack[depth + 1] = stack[depth].high;
			depth++;
		}
	}
}

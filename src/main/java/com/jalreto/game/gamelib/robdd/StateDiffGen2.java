package com.jalreto.game.gamelib.robdd;

import com.jalreto.game.gamelib.robdd.RoBddLowLvl.RoBdd;

import java.util.Map;
import java.util.Set;

/**
 * Breadth first exploration of a symbolic state graph. States use the _0 variables, transitions
 * link _0 to _1 variables; the subclass fills the fields and shows the states it is given.
 */
public abstract class StateDiffGen2 {
	
	protected RoBddLowLvl r;
	protected RoBdd start;
	protected RoBdd[] transition;
	protected Set<Short> toremove_0;
	protected Map<Short, Short> map_1_to_0;
	protected Map<Short, Short> map_0_to_1;
	
	public StateDiffGen2(RoBddLowLvl r) {
		this.r = r;
	}
	
	protected abstract void store(RoBdd graph);
	
	/**
	 * Runs up to n steps, each from the newest states only, and stops early when a step finds
	 * nothing new. Stores the last new layer, the states farthest from start.
	 */
	public void continuer(int n) {
		RoBdd seen = start;
		RoBdd last = start;
		for (int i = 0; i < n; i++) {
			RoBdd next = r.graph_false;
			for (int t = 0; t < transition.length; t++) {
				next = r.or(next, r.andExists(last, transition[t], toremove_0));
			}
			next = r.and(r.alpharename(next, map_1_to_0), r.not(seen));
			if (next == r.graph_false) break;
			seen = r.or(seen, next);
			last = next;
		}
		store(last);
	}
}

/*
 * A board coordinate with precomputed diagonal numbers and a linear index. make hands out shared
 * instances for coordinates inside the dimensions given to init, defaulting to 10x10, and a fresh
 * object for coordinates outside them. Because of that, equals and hashCode compare values and not
 * identity.
 */
package com.jalreto.game.connectEm.gameState;

import java.util.Comparator;
import java.util.Iterator;

/*
 * représente une position,
 * les instances dans les dimensions données à init sont partagées
 */
public class Position implements Comparable<Position> {
	
	/**
	 * Cache indexed [x][y]; each column array is created on the first request for that x.
	 */
	private static Position[][] Positions;
	private static int dimx, dimy;
	
	/**
	 * Orders by x, then y; comparator() orders by indice instead.
	 */
	public int compareTo(Position p) {
		int cmp = x-p.x;
		if ( cmp == 0 )
			cmp = y-p.y;
		return cmp;	
	}
	
	private static PositionComparator c = new PositionComparator();
	public static Comparator<Position> comparator() { return c; }
	
	/**
	 * diagBottomRight shifts x-y by BoardSize.y-1 so it stays non-negative while y is below
	 * BoardSize.y.
	 */
	public Position(int x, int y) {
		this.x = x;
		this.y = y;
		
		diagBottomRight = x-y+BoardSize.y-1;
		diagBottomLeft = x+y;
		indice = BoardSize.y*y+x;
	}
	
		/**
		 * Copies the derived fields rather than recomputing them; PositionIterator moves such
		 * copies by changing x and y.
		 */
		public Position(Position p) {
			this.x = p.x;
			this.y = p.y;
			
			diagBottomLeft = p.diagBottomLeft;
			diagBottomRight = p.diagBottomRight;
			indice = p.indice;
		}
	
	/**
	 * The cache is rebuilt only when the dimensions change.
	 */
	public static void init(int dimx, int dimy) {
		if ( Positions == null || Position.dimx != dimx || Position.dimy != dimy ) {
			Positions = new Position[dimx][];
			Position.dimx = dimx;
			Position.dimy = dimy;
		}
	}
	
	/**
	 * With BoardSize.y of 5, i = 7 gives x 2 and y 1.
	 */
	public static Position make(int i) {
		return make(i%BoardSize.y,i/BoardSize.y);
	}
	
	public static Position make(int x, int y) {
		Position position;
		if (null == Positions)
			Position.init(10,10);
		
		if (x < Position.dimx && y < Position.dimy && x >= 0 && y >= 0) {
			if (null == Positions[x]) {
				Positions[x] = new Position[dimy];
				position = new Position(x,y);
				Positions[x][y] = position;
			} else {
				if (null == Positions[x][y]) {
					position = new Position(x,y);
					Positions[x][y] = position;
				} else {
					position = Positions[x][y];
				}
			}
		} else {
			position = new Position(x, y);
		}
		
		return position;
	}
	
	public Position add(Position p) { return make(p.x+this.x,p.y+this.y); }
	
	public Position mul(int i) { return make(this.x*i,this.y*i); }
	
	public String toString() { return ""+x+" "+y; }
	
	public Iterator<Position> near() { return new ItNear(this); }
	
	public boolean equals(Position p) { return p.x == this.x && p.y == this.y; }
	
	public boolean equals(Object o ) { return o instanceof Position ? this.equals((Position)o) : false; }
	
	public int hashCode() { return 31*x+y; }
	
	public int distance(Position p) { return Math.abs(p.x-this.x)+Math.abs(p.y-this.y); }
	
	public Position div(int i) { return make(this.x/i,this.y/i); }
	
	/**
	 * Equal positions fall into the first branch and return Top.
	 */
	public Direction getDirectionFor(Position p) {
		if ( this.x == p.x ) {
				return this.y < p.y ? Direction.Bottom : Direction.Top;
		} else {
				if ( this.y == p.y)
					return this.x < p.x ? Direction.Right : Direction.Left;
				else
					if ( this.y < p.y )
						return this.x < p.x ? Direction.BottomRight : Direction.BottomLeft;
					else
				 		return this.x < p.x ? Direction.TopRight : Direction.TopLeft;
		}
	}
	
	public int x, y;
	public int diagBottomLeft;
	public int diagBottomRight;
	public int indice;
	
}

/*
 * Holds one pack of puzzle grids and turns them one at a time into playable Lvl boards. Callers
 * run nextLevel to advance and then read currentLevel, and call win after a solved level to record
 * challenge progress in modPreferences. For the first three levels of pack 0, nextLevel attaches a
 * scripted Tutorial. When a pack runs out, challenge mode swaps MenuStage.pack for the next entry
 * of packLevels, and other modes build random boards with Generator or GeneratorHard. A static
 * check makes class loading fail unless every packLevels entry holds 100 levels.
 */
package com.jalreto.game.connectEm.gameState;

import com.jalreto.game.connectEm.modPreferences;
import com.jalreto.game.connectEm.packs.Pack01;
import com.jalreto.game.connectEm.packs.Pack02;
import com.jalreto.game.connectEm.packs.Pack03;
import com.jalreto.game.connectEm.packs.Pack04;
import com.jalreto.game.connectEm.packs.Pack05;
import com.jalreto.game.connectEm.packs.Pack06;
import com.jalreto.game.connectEm.packs.Pack07;
import com.jalreto.game.connectEm.packs.Pack08;
import com.jalreto.game.connectEm.packs.Pack09;
import com.jalreto.game.connectEm.packs.Pack10;
import com.jalreto.game.connectEm.packs.Pack11;
import com.jalreto.game.connectEm.packs.Pack12;
import com.jalreto.game.connectEm.packs.Pack13;
import com.jalreto.game.connectEm.packs.Pack14;
import com.jalreto.game.connectEm.packs.Pack15;
import com.jalreto.game.connectEm.packs.Pack16;
import com.jalreto.game.connectEm.packs.Pack17;
import com.jalreto.game.connectEm.packs.Pack18;
import com.jalreto.game.connectEm.packs.Pack19;
import com.jalreto.game.connectEm.packs.Pack20;
import com.jalreto.game.connectEm.packs.Pack21;
import com.jalreto.game.connectEm.packs.Pack22;
import com.jalreto.game.connectEm.packs.Pack23;
import com.jalreto.game.connectEm.packs.Pack24;
import com.jalreto.game.connectEm.packs.Pack25;
import com.jalreto.game.connectEm.packs.Pack26;
import com.jalreto.game.connectEm.packs.Pack27;
import com.jalreto.game.connectEm.packs.Pack28;
import com.jalreto.game.connectEm.packs.Pack29;
import com.jalreto.game.connectEm.packs.Pack30;
import com.jalreto.game.connectEm.packs.Pack31;
import com.jalreto.game.connectEm.packs.Pack32;
import com.jalreto.game.connectEm.packs.Pack33;
import com.jalreto.game.connectEm.packs.Pack34;
import com.jalreto.game.connectEm.packs.Pack35;
import com.jalreto.game.connectEm.packs.Pack36;
import com.jalreto.game.connectEm.packs.Pack37;
import com.jalreto.game.connectEm.packs.Pack38;
import com.jalreto.game.connectEm.packs.Pack39;
import com.jalreto.game.connectEm.packs.Pack40;
import com.jalreto.game.connectEm.packs.Pack41;
import com.jalreto.game.connectEm.packs.Pack42;
import com.jalreto.game.connectEm.packs.Pack43;
import com.jalreto.game.connectEm.packs.Pack44;
import com.jalreto.game.connectEm.packs.Pack45;
import com.jalreto.game.connectEm.packs.Pack46;
import com.jalreto.game.connectEm.packs.Pack47;
import com.jalreto.game.connectEm.packs.Pack48;
import com.jalreto.game.connectEm.packs.Pack49;
import com.jalreto.game.connectEm.packs.Pack50;
import com.jalreto.game.connectEm.packs.Pack51;
import com.jalreto.game.connectEm.packs.Pack52;
import com.jalreto.game.connectEm.packs.Pack53;
import com.jalreto.game.connectEm.packs.Pack54;
import com.jalreto.game.connectEm.packs.Pack55;
import com.jalreto.game.connectEm.packs.Pack56;
import com.jalreto.game.connectEm.packs.Pack57;
import com.jalreto.game.connectEm.packs.Pack58;
import com.jalreto.game.connectEm.packs.Pack59;
import com.jalreto.game.connectEm.packs.Pack60;
import com.jalreto.game.connectEm.packs.Pack61;
import com.jalreto.game.connectEm.packs.Pack62;
import com.jalreto.game.connectEm.packs.Pack63;
import com.jalreto.game.connectEm.packs.Pack64;
import com.jalreto.game.connectEm.packs.Pack65;
import com.jalreto.game.connectEm.packs.Pack66;
import com.jalreto.game.connectEm.packs.Pack67;
import com.jalreto.game.connectEm.packs.Pack68;
import com.jalreto.game.connectEm.packs.Pack69;
import com.jalreto.game.connectEm.packs.Pack70;
import com.jalreto.game.connectEm.packs.Pack71;
import com.jalreto.game.connectEm.packs.Pack72;
import com.jalreto.game.connectEm.packs.Pack73;
import com.jalreto.game.connectEm.packs.Pack74;
import com.jalreto.game.connectEm.packs.Pack75;
import com.jalreto.game.connectEm.packs.Pack76;
import com.jalreto.game.connectEm.packs.Pack77;
import com.jalreto.game.connectEm.packs.Pack78;
import com.jalreto.game.connectEm.packs.Pack79;
import com.jalreto.game.connectEm.packs.Pack80;
import com.jalreto.game.connectEm.stages.MenuStage;
import com.jalreto.game.engine.Game;

public class Pack {

	/**
	 * When true, generated levels come from GeneratorHard instead of Generator; TIMEATTACK sets it
	 * on every generated level.
	 */
	boolean isHard = false;
	/**
	 * Fixed grids, one int[][] per level; null for packs built from a width and height, which
	 * makes nextLevel generate every level.
	 */
	public int[][][] content = null;

	/**
	 * Compared with modPreferences.currentPack in win and used as the packLevels index in
	 * challenge mode; 0 enables the tutorial levels.
	 */
	public int packNumber;
	/**
	 * -1 means no level has been loaded yet, so the first nextLevel call moves it to 0.
	 */
	public int indexLvl = -1;
	public Lvl currentLevel = null;
	/**
	 * Board size used only when a level is generated rather than read from content.
	 */
	int sizeW;
	int sizeH;

	public int length() {
		// Reads content directly, so it only works for packs built from grid data.
		return content.length;
	}
	
	/**
	 * packNumber starts at -1 and callers set it afterwards; the 3x5 size only applies if
	 * generation is reached once content is exhausted outside challenge mode.
	 */
	public Pack(int[][][] data) {
		packNumber = -1;
		content = data;
		indexLvl = -1;
		currentLevel = null;
		sizeW = 3; 
		sizeH = 5;
	}
	
	public Pack(int w, int h) {
		content = null;
		indexLvl = -1;
		currentLevel = null;
		sizeW = w; 
		sizeH = h;
	}
	
	public Pack(int w, int h, boolean hard) {
		this(w,h);
		isHard = hard;
	}

	/**
	 * Progress is saved only in CHALLENGE mode, and only when this pack is the furthest one
	 * reached. Winning the last level unlocks the next pack at level 0. Otherwise the saved level
	 * is raised but never lowered: after winning indexLvl 4 with a saved level of 9, it stays 9.
	 */
	public void win() {
		if (GameMode.mode == GameMode.Mode.CHALLENGE)
			if (modPreferences.currentPack == packNumber) {
				if (indexLvl + 1 >= content.length) {
					modPreferences.currentPack = packNumber + 1;
					modPreferences.currentLevel = 0;
				} else
					modPreferences.currentLevel = Math.max(indexLvl + 1, modPreferences.currentLevel);
				modPreferences.savePreferences(Game.getContext());
			}
		
	}

	/**
	 * Writes result[x][y] = m[y][x], taking the width from the first row, so every row must be as
	 * long as row 0; for example, a 2x3 input gives a 3x2 result.
	 */
	static int[][] transpose(int[][] m) {
		int h = m.length;
		int w = m[0].length;
		int[][] result = new int[w][h];
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				result[x][y] = m[y][x];
		return result;
	}

	/**
	 * Advances indexLvl and builds the next board. The else branch runs both when content is null
	 * and when the grids have run out.
	 */
	public void nextLevel() {
		// Cleared first, so in the challenge pack switch this pack ends with no level and the new
		// level is found in MenuStage.pack.
		currentLevel = null;
		
		if (indexLvl < 0)
			indexLvl = 0;
		else
			++indexLvl;

		if (content != null && indexLvl < content.length) {
			int[][] mat = content[indexLvl];
			// Grids with fewer rows than columns are turned upright, so {{1,1}} becomes two rows
			// of one cell. An empty grid makes mat[0] throw; the catch then keeps it unchanged.
			try {
				if (mat.length < mat[0].length)
					mat = transpose(mat);
			} catch (Exception e) {}
			Lvl level = new Lvl(mat);
			
			level.tuto = null;
			
			// The board is scanned in array order. The ok flags keep the first cell valued 2 as
			// the start point and the first cell valued 1 as the end point.
			if (packNumber == 0 && indexLvl == 0){
				Tutorial tuto = new Tutorial();
				tuto.onEnter();
				boolean ok2 = false;
				boolean ok1 = false;
				for (Case[] cs : level.board)
					for (Case c : cs) {
						if (c != null) {
							if (!ok2 && c.n == 2) {
								tuto.x1 = c.cx;
								tuto.y1 = c.cy;
								ok2 = true;
							}
							if (!ok1 && c.n == 1) {
								tuto.x2 = c.cx;
								tuto.y2 = c.cy;
								ok1 = true;
							}
						}
					}
				tuto.computeBeginEnd();
				tuto.doRemove();
				level.tuto = tuto;
			} else if (packNumber == 0 && indexLvl == 1){
				Tutorial tuto = new Tutorial();
				tuto.onEnter();
				boolean ok1 = false;
				for (Case[] cs : level.board)
					for (Case c : cs) {
						if (c != null) {
							if (c.n == 2) {
								tuto.x1 = c.cx;
								tuto.y1 = c.cy;
							}
							if (!ok1 && c.n == 4) {
								tuto.x2 = c.cx;
								tuto.y2 = c.cy;
								ok1 = true;
							}
						}
					}
				tuto.computeBeginEnd();
				tuto.doItTwice();
				level.tuto = tuto;
			} else if (packNumber == 0 && indexLvl == 2){
				Tutorial tuto = new Tutorial();
				tuto.onEnter();
				boolean ok2 = false;
				boolean ok1 = false;
				for (Case[] cs : level.board)
					for (Case c : cs) {
						if (c != null) {
							if (!ok2 && c.n == 1) {
								tuto.x2 = c.cx;
								tuto.y2 = c.cy;
								ok2 = true;
							} else if (!ok1 && c.n == 1) {
								tuto.x1 = c.cx;
								tuto.y1 = c.cy;
								ok1 = true;
							}
						}
					}
				tuto.computeBeginEnd();
				tuto.doRemove();
				level.tuto = tuto;
			}
			
			currentLevel = level;
		} else {
			
			// The index is clamped to the last entry while packNumber keeps climbing. With 100
			// entries and packNumber 99, entry 99 is loaded again as pack 100.
			if (GameMode.mode == GameMode.Mode.CHALLENGE) {
				int i = Math.min(packNumber+1, packLevels.length-1);
				MenuStage.pack = new Pack(packLevels[i]);
				// Set after construction because the data constructor resets packNumber to -1.
				MenuStage.pack.packNumber = packNumber+1;
				MenuStage.pack.indexLvl = -1;
				MenuStage.pack.nextLevel();
			} else {
				// Board size grows with indexLvl: 0–2 give 3x3, 3–9 give 4x4, 10–16 give 4x7 and
				// 17–21 give 5x7. From 22 on, the last size set is kept.
				if (GameMode.mode == GameMode.Mode.TIMEATTACK) {
					if (indexLvl < 3) { sizeW = 3; sizeH = 3; }
					else if (indexLvl < 10) { sizeW = 4; sizeH = 4; }
					else if (indexLvl < 17) { sizeW = 4; sizeH = 7; }
					else if (indexLvl < 22) { sizeW = 5; sizeH = 7; }
					isHard = true;
				}
				// Division rounds down, so odd areas leave one cell spare: 3x3 gives 9 cells and 4
				// pairs, and 5x7 gives 35 cells and 17 pairs.
				int area = sizeW * sizeH;
				int pairs = area / 2;
				if (!isHard)
					currentLevel = new Generator(sizeW, sizeH, pairs);
				else // Level LVL_TIMEATTACK hard
					currentLevel = new GeneratorHard(sizeW, sizeH, pairs);
			}
		}
			
	}

	
	
	public static int[][][] tutorial =
	{
		
		{{1,1}},
		
		{{1,0},
		{2,1}},
		
		{{0,1,0},
		{1,4,1},
		{0,1,0}},
		
		{{2},
		{2}},
				
		{{0,2,2},
				 {2,4,0},
				{0,2,2}},
		
		{{3,0,1},
				 {2,1,0},
				 {1,3,1}},
	};
	
	
	// niveaux qui vont être popé dans le menu, dans l'ordre d'apparition, du premier au dernier
	public static int[][][][] packLevels = 
	{
		Pack01.levels,
		Pack02.levels,
		Pack03.levels,
		Pack04.levels,
		Pack05.levels,
		Pack06.levels,
		Pack07.levels,
		Pack08.levels,
		Pack09.levels,
		Pack10.levels,
		Pack11.levels,
		Pack12.levels,
		Pack13.levels,
		Pack14.levels,
		Pack15.levels,
		Pack16.levels,
		Pack17.levels,
		Pack18.levels,
		Pack19.levels,
		Pack20.levels,
		Pack21.levels,
		Pack22.levels,
		Pack23.levels,
		Pack24.levels,
		Pack25.levels,
		Pack26.levels,
		Pack27.levels,
		Pack28.levels,
		Pack29.levels,
		Pack30.levels,
		Pack31.levels,
		Pack32.levels,
		Pack33.levels,
		Pack34.levels,
		Pack35.levels,
		Pack36.levels,
		Pack37.levels,
		Pack38.levels,
		Pack39.levels,
		Pack40.levels,
		Pack41.levels,
		Pack42.levels,
		Pack43.levels,
		Pack44.levels,
		Pack45.levels,
		Pack46.levels,
		Pack47.levels,
		Pack48.levels,
		Pack49.levels,
		Pack50.levels,
		Pack51.levels,
		Pack52.levels,
		Pack53.levels,
		Pack54.levels,
		Pack55.levels,
		Pack56.levels,
		Pack57.levels,
		Pack58.levels,
		Pack59.levels,
		Pack60.levels,
		Pack61.levels,
		Pack62.levels,
		Pack63.levels,
		Pack64.levels,
		Pack65.levels,
		Pack66.levels,
		Pack67.levels,
		Pack68.levels,
		Pack69.levels,
		Pack70.levels,
		Pack71.levels,
		Pack72.levels,
		Pack73.levels,
		Pack74.levels,
		Pack75.levels,
		Pack76.levels,
		Pack77.levels,
		Pack78.levels,
		Pack79.levels,
		Pack80.levels,
		
		Pack51.levels,
		Pack52.levels,
		Pack53.levels,
		Pack54.levels,
		Pack55.levels,
		Pack56.levels,
		Pack57.levels,
		Pack58.levels,
		Pack59.levels,
		Pack60.levels,
		
		Pack34.levels,
		Pack35.levels,
		Pack36.levels,
		Pack37.levels,
		Pack38.levels,
		Pack39.levels,
		Pack40.levels,
		Pack41.levels,
		Pack42.levels,
		Pack43.levels,
		
	};
	

	// every pack must hold exactly 100 levels
	static {
		// Collects "index = length" for every entry that does not hold 100 levels, for example
		// "packs: 3 = 99, ". The exception is thrown while the class loads, so the first use of
		// Pack fails.
		String s = "";
		for(int i = 0; i < packLevels.length; ++i)
			if (packLevels[i].length != 100) {
				s += i+" = "+packLevels[i].length+", ";
			}
		if (!s.equals(""))
			throw new RuntimeException("packs: "+s);
	}
}

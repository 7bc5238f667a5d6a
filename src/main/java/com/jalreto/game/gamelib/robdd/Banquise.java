/*
 * Encodes a sliding-block grid puzzle as boolean relations for the reduced ordered BDD engine,
 * using a current-state copy (_0) and a next-state copy (_1) of every variable. Each cell has a
 * full/empty variable, and each row index and column index has a variable that locates the cursor
 * piece. The constructor allocates these variables and pairs each _0 variable with its _1 twin. It
 * then sets the inherited start and transition fields: the start state puts the cursor on the full
 * exit cell, and the transitions let a piece slide in a straight line across empty cells or appear
 * from the grid edge. Both states are constrained so that the cell under the cursor is full, and
 * store prints sampled paths of a BDD as text grids.
 */
package com.jalreto.game.gamelib.robdd;

import com.jalreto.game.gamelib.robdd.RoBddLowLvl.RoBdd;
import common.Chrono;

import java.util.HashMap;
import java.util.HashSet;

public class Banquise extends StateDiffGen2 {
    
    /**
     * Grid width and height, and the coordinates of the exit cell.
     */
    int sx,sy;
    int sortieX, sortieY;
    
    /**
     * Variable ids for the current state: one per cell for full or empty, one per x for the cursor
     * row and one per y for the cursor column.
     */
    short[][] map_0;
    short[] ligne_0;
    short[] colone_0;
    
    /**
     * Next-state twins of the _0 variables, paired one to one through map_0_to_1.
     */
    short[][] map_1;
    short[] ligne_1;
    short[] colone_1;
    
    public Banquise(RoBddLowLvl r, int sx, int sy, int sortieX, int sortieY) {
        super(r);
        
        this.sx = sx;
        this.sy = sy;
        this.sortieX = sortieX;
        this.sortieY = sortieY;
        
        map_0 = new short[sx][sy];
        ligne_0 = new short[sx];
        
        colone_0 = new short[sy];
        
        map_1 = new short[sx][sy];
        ligne_1 = new short[sx];
        
        colone_1 = new short[sy];
        
        // t and t2 are permutations that fix the order in which cells receive variable ids,
        // interleaving positions from the two halves of each axis. For sx = 4, t is 2, 0, 3, 1;
        // for sy = 4, t2 is 3, 0, 2, 1.
        int[] t = new int[sx];
        for (int i = 0; i < sx ; i++) {
            if (i%2==0) t[i] = sx/2 + i/2;
            else t[i] = (i)/2;
            System.out.print(t[i]+", ");
        }
        System.out.println();
        int[] t2 = new int[sy];
        for (int i = 0; i < sy ; i++) {
            if (i%2==0) t2[i] = sy - i/2 - 1;
            else t2[i] = (i)/2;
            System.out.print(t2[i]+", ");
        }
        System.out.println();
        
        for (int x=0; x<sx; x++) {
            // Each _1 id is drawn by the call right after its _0 twin.
            ligne_0[x] = BoolGen.next();
            ligne_1[x] = BoolGen.next();
        }
        for (int y=0; y<sy; y++) {
            colone_0[y] = BoolGen.next();
            colone_1[y] = BoolGen.next();
        }
        for (int x=0; x<sx; x++) {
            for (int y=0; y<sy; y++) {
                map_0[t[x]][t2[y]] = BoolGen.next();
                map_1[t[x]][t2[y]] = BoolGen.next();
            }
        }
        
        // Every _0 variable goes into toremove_0, and the two maps pair each variable with its
        // twin in both directions.
        toremove_0 = new HashSet<Short>();
        map_1_to_0 = new HashMap<Short, Short>();
        map_0_to_1 = new HashMap<Short, Short>();
        
        for (int x=0; x<sx; x++) {
            for (int y=0; y<sy; y++) {
                map_1_to_0.put(map_1[x][y], map_0[x][y]);
                map_0_to_1.put(map_0[x][y], map_1[x][y]);
                toremove_0.add(map_0[x][y]);
            }
        }
        for (int x=0; x<sx; x++) {
            toremove_0.add(ligne_0[x]);
            map_1_to_0.put(ligne_1[x], ligne_0[x]);
            map_0_to_1.put(ligne_0[x], ligne_1[x]);
        }
        for (int y=0; y<sy; y++) {
            toremove_0.add(colone_0[y]);
            map_1_to_0.put(colone_1[y], colone_0[y]);
            map_0_to_1.put(colone_0[y], colone_1[y]);
        }
        
        transition = transitions();
        start = start();
        // The start state must satisfy the same grid constraints as any other state.
        RoBdd general_contraintes = general_contraintes();
        start = r.and(start, general_contraintes);
          
         // Requires the current state, and the next state through renaming to _1 ids, to obey the
         // constraints, and folds this requirement into every transition group.
         RoBdd twoLvlsContraintes = r.and(r.alpharename(general_contraintes, map_0_to_1), 
                                   general_contraintes);
          for (int i=0; i<transition.length; i++) {
              transition[i] = r.and(transition[i], twoLvlsContraintes);
          }
    }
    
    /**
     * For every cell, if the row variable of x and the column variable of y are both true, the
     * cell must be full; r.xor is then applied over the row variables and over the column
     * variables.
     */
    private RoBdd general_contraintes() {
        RoBdd out = r.graph_true;
        
        for (int y=0; y<sy; y++) {
            for (int x=0; x<sx; x++) {
                out =r.and(  out, 
                              r.implique(
                                      r.and(
                                          r.make(true, ligne_0[x]),
                                          r.make(true, colone_0[y])
                                      ),
                                      r.make(true, map_0[x][y])
                              )
                          );
            }
        }
        
        out = r.and(out, r.xor(ligne_0));
        out = r.and(out, r.xor(colone_0));
        
        return out;
    }
    
    /**
     * Positionne le curseur en sortie, avec la case de sortie pleine
     */
    private RoBdd start() {
        // Holds one literal per column, one per row and one for the exit cell, sy + sx + 1 in all,
        // so the array is filled exactly.
        RoBdd[] and = new RoBdd[sx+sy+1];
        int n = 0;
        for (int y=0; y<sy; y++) {
            and[n++] = r.make(y==sortieY, colone_0[y]);
        }
        for (int x=0; x<sx; x++) {
            and[n++] = r.make(x==sortieX, ligne_0[x]);
        }
        and[n++] = r.make(true, map_0[sortieX][sortieY]);
        
        return r.and(and);
    }
    
    private boolean inmap(int x, int y) {
        return x>=0 && y>=0 && x<sx && y<sy;
    }
    /**
     * Builds the relation for a piece sliding from (x0,y0) past (x,y) in direction (dx,dy). The
     * next cell must be empty now. Either it becomes full and every cell outside the rectangle
     * between it and (x0,y0) keeps its value, or it stays empty and the slide goes on one more
     * step. Running off the grid yields false, so a slide must end on a cell of the grid.
     */
    private RoBdd transition_arrive(int x, int y, int dx, int dy, int x0, int y0, boolean persoPrincipal) {
        int nx = x + dx;
        int ny = y + dy;
        if (inmap(nx, ny)) {
            RoBdd plein_1_dx_dy = r.make(true, map_1[nx][ny]);
            RoBdd vide_0_dx_dy = r.make(false, map_0[nx][ny]);
            RoBdd plein = r.and(plein_1_dx_dy, same_values_sauf(nx, ny, x0, y0));
            // For the cursor piece, the next-state row and column must point at the landing cell.
            if (persoPrincipal) {
                RoBdd principal_origin = r.and(r.make(true, ligne_1[nx]), r.make(true, colone_1[ny]));
                plein = r.and(plein, principal_origin);
            }
            RoBdd vide = r.and(
                    r.not(plein_1_dx_dy),
                    transition_arrive(nx, ny, dx, dy, x0, y0, persoPrincipal));
            RoBdd mix = r.or(vide, plein);
            return r.and(vide_0_dx_dy, mix);
        }
        else {
            return r.graph_false;
        }
    }
    
    /**
     * Swaps corners so that xs <= xe and ys <= ye, then equates the _1 and _0 value of every cell
     * outside that inclusive rectangle. For corners (3,1) and (1,2), the rectangle spans x 1..3
     * and y 1..2.
     */
    private RoBdd same_values_sauf (int xs, int ys, int xe, int ye) {
        if (xs > xe) {
            return same_values_sauf (xe, ys, xs, ye);
        }
        if (ys > ye) {
            return same_values_sauf (xs, ye, xe, ys);
        }
        
        RoBdd out = r.graph_true;
        for (int x=0; x<sx; x++) {
            for (int y=0; y<sy; y++) {
                if (!(x>=xs && y>=ys && x<=xe && y<=ye)) {
                    out = r.and(out, r.same_var(map_1[x][y], map_0[x][y]));
                }
            }
        }
        return out;
    }
    
    /**
     * Relation for the piece on the neighbour (nx,ny) being pushed away from (x,y) in direction
     * (dx,dy). (x,y) is full in both states, the neighbour is full now and empty next, and the
     * piece lands further along through transition_arrive. With persoPrincipal the cursor must
     * start on the neighbour; otherwise the row and column variables keep their values.
     */
    private RoBdd transitions_part(int x, int y, int dx, int dy, boolean persoPrincipal) {
        int nx = x + dx;
        int ny = y + dy;
        if (inmap(nx, ny)) {
            RoBdd principal = r.and(
                                    r.make(true, ligne_0[nx]),
                                    r.make(true, colone_0[ny])
                            );
            if (!persoPrincipal) {
                RoBdd same_principal = same_principal();
                principal = same_principal;
            }
            RoBdd state0 = r.make(true, map_0[x][y]);
            RoBdd state1 = r.make(true, map_1[x][y]);
            RoBdd state0_next = r.make(true, map_0[nx][ny]);
            RoBdd state1_next = r.make(false, map_1[nx][ny]);
            RoBdd out = r.and(new RoBdd[] {
                    principal,
                    state0,
                    state1,
                    state0_next,
                    state1_next,
                    transition_arrive(nx, ny, dx, dy, x, y, persoPrincipal)});
            return out;
        }
        else {
            return r.graph_false;
        }
    }
    
    /**
     * Requires every cell from (x+dx,y+dy) to the grid edge to be empty in both states. Once past
     * the edge, (x,y) is the last cell of the line, and every cell outside the rectangle between
     * it and (x0,y0) keeps its value.
     */
    private RoBdd ligne_vide(int x, int y, int dx, int dy, int x0, int y0) {
        int nx = x + dx;
        int ny = y + dy;
        return inmap(nx, ny)?(
            r.and(new RoBdd[] {
                r.make(false, map_0[nx][ny]),
                r.make(false, map_1[nx][ny]),
                ligne_vide(nx, ny, dx, dy, x0, y0)
            })):(
                same_values_sauf(x0, y0, x, y)
        );
    }
    
    private RoBdd same_principal() {
        RoBdd out = r.graph_true;
        for (int x=0; x<sx; x++) {
            out = r.and(out, r.same_var(ligne_0[x], ligne_1[x]));
        }
        for (int y=0; y<sy; y++) {
            out = r.and(out, r.same_var(colone_0[y], colone_1[y]));
        }
        return out;
    }
    
    /**
     * A piece appears at (x,y), empty now and full next, while the straight line from that cell to
     * the edge in direction (dx,dy) is empty in both states and the cursor is unchanged.
     */
    private RoBdd popFromNowhere(int x, int y, int dx, int dy) {
        RoBdd same_principal = same_principal();
        
        RoBdd state0 = r.make(false, map_0[x][y]);
        RoBdd state1 = r.make(true, map_1[x][y]);
        return r.and(new RoBdd[] {
                state0,
                state1,
                ligne_vide(x, y, dx, dy, x, y),
                same_principal});
    }
    
    private RoBdd[] transitions() {
        
        // transitions spread round-robin over nt groups
        int nt = 6;
        // Each cell adds 12 relations: four directions with the cursor, four without it, and four
        // pops. Because 12 is a multiple of 6, each cell puts exactly two into every group, so
        // each group holds exactly 2*sx*sy entries, the size allocated here. Pushes toward a
        // neighbour off the grid add graph_false.
        RoBdd[][] ors = new RoBdd[nt][];
        int[] nbrt = new int[nt];
        for (int i=0; i<nt; i++) {
            nbrt[i] = 0;
            ors[i] = new RoBdd[4*3*sx*sy/nt];
        }
        
        int n = 0;
        for (int x=0; x<sx; x++) {
            for (int y=0; y<sy; y++) {
                n++;
                ors[n%nt][nbrt[n%nt]++] = transitions_part(x, y, -1,  0, true);
                n++;
                ors[n%nt][nbrt[n%nt]++] = transitions_part(x, y,  1,  0, true);
                n++;
                ors[n%nt][nbrt[n%nt]++] = transitions_part(x, y,  0,  1, true);
                n++;
                ors[n%nt][nbrt[n%nt]++] = transitions_part(x, y,  0, -1, true);
                n++;
                ors[n%nt][nbrt[n%nt]++] = transitions_part(x, y, -1,  0, false);
                n++;
                ors[n%nt][nbrt[n%nt]++] = transitions_part(x, y,  1,  0, false);
                n++;
                ors[n%nt][nbrt[n%nt]++] = transitions_part(x, y,  0,  1, false);
                n++;
                ors[n%nt][nbrt[n%nt]++] = transitions_part(x, y,  0, -1, false);
                n++;
                ors[n%nt][nbrt[n%nt]++] = popFromNowhere(x, y, -1,  0);
                n++;
                ors[n%nt][nbrt[n%nt]++] = popFromNowhere(x, y,  1,  0);
                n++;
                ors[n%nt][nbrt[n%nt]++] = popFromNowhere(x, y,  0,  1);
                n++;
                ors[n%nt][nbrt[n%nt]++] = popFromNowhere(x, y,  0, -1);
            }
        }
        
        RoBdd[] ts = new RoBdd[nt];
        for (int i=0; i<nt; i++) {
            // Each group becomes one disjunction, so the union of the nt relations is the full set
            // of moves.
            ts[i] = r.or(ors[i]);
        }
        return ts;
    }


    @Override
    protected void store(RoBdd graph) {
        // Prints the paths using the current-state variables.
        store(r, graph, map_0, ligne_0, colone_0, sx, sy);
    }
    
    /**
     * Affiche environ 500 chemins du graphe sous forme de grille
     */
    protected static void store(RoBddLowLvl r, RoBdd graph, short[][] map, short[] ligne, short[] colone, int sx, int sy) {
        PathLowLvl p = new PathLowLvl(r, graph);
        
        boolean[][] map_setted = new boolean[sx][sy];
        boolean[] colone_v = new boolean[sy];
        boolean[] ligne_v = new boolean[sx];
        
        // Prints every nskip-th path. With 12000 paths, nskip is 24 and paths 24, 48, ..., 12000
        // are shown, 500 in all; with fewer than 500 paths, nskip is forced to 1 and every path is
        // shown.
        long nskip = r.countPath(graph) / 500;
        if (nskip == 0) nskip = 1;
        long i = 0;
        while(p.next()) {
            i++;
            if (!(i%nskip == 0)) continue;
            
            for (int x=0; x<sx; x++) {
                // A row or column variable missing from the path only triggers a warning; its
                // value is read from p.values regardless.
                if (!p.setted[ligne[x]]) {
                    System.out.println("pas assez d'infos... faut patcher PathLowLvl");
                }
                boolean z = p.values[ligne[x]];
                ligne_v[x] = p.values[ligne[x]];
            }
            for (int y=0; y<sy; y++) {
                if (!p.setted[colone[y]]) {
                    System.out.println("pas assez d'infos... faut patcher PathLowLvl");
                }
                boolean z = p.values[colone[y]];
                colone_v[y] = p.values[colone[y]];
            }
            for (int x=0; x<sx; x++) {
                for (int y=0; y<sy; y++) {
                    if (!p.setted[map[x][y]]) {
                        map_setted[x][y] = false;
                    }
                    else {
                        map_setted[x][y] = p.values[map[x][y]];
                    }
                }
            }
            System.out.println("-----------");
            // Grid rows are y and columns are x: '?' marks a cell with no value on the path, 'T' a
            // full cell under the cursor, 'O' an empty cell under it, 'X' any other full cell and
            // '_' any other empty cell.
            for (int y=0; y<sy; y++) {
                for (int x=0; x<sx; x++) {
                    if (!p.setted[map[x][y]]) {
                        System.out.print('?');
                    }
                    else {
                        if (map_setted[x][y] && ligne_v[x] && colone_v[y]) {
                            System.out.print('T');
                        }
                        else if (!map_setted[x][y] && ligne_v[x] && colone_v[y]){
                            System.out.print('O');
                        }
                        else if (map_setted[x][y]) {
                            System.out.print('X');
                        }
                        else {
                            System.out.print('_');
                        }
                    }
                }
                System.out.println();
            }
        }
    }
    
    
    public static void main(String[] args) {
        RoBddLowLvl r = new RoBddLowLvl();
        // When set, the robddlim environment variable overrides limHashSize and must parse as an
        // integer.
        if (System.getenv("robddlim")!=null) {
            r.limHashSize = Integer.parseInt(System.getenv("robddlim"));
        }
        
        Chrono c = new Chrono("global", true);
        c.start();
        Chrono cnewb = new Chrono("init", true);
        cnewb.start();
        // The arguments are grid width, grid height, exit x and exit y, in that order, and each
        // must parse as an integer.
        Banquise b = new Banquise(r, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        cnewb.stop();
        b.continuer(8);
        
        c.stop();
    }
}

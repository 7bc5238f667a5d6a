package common;

/**
 * Measures the time between start() and stop(); stop() prints it when verbose.
 */
public class Chrono {
	
	private String name;
	private boolean verbose;
	private long t0;
	
	public Chrono(String name, boolean verbose) {
		this.name = name;
		this.verbose = verbose;
	}
	
	public void start() {
		t0 = System.nanoTime();
	}
	
	public void stop() {
		if (verbose) System.out.println(name + " : " + (System.nanoTime() - t0) / 1000000 + " ms");
	}
}

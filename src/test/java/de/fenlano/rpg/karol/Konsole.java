/*
 * Redirects System.out into a UTF-8 buffer while a Runnable runs, then returns everything it
 * printed as a string.
 */
package de.fenlano.rpg.karol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Testhilfe: fängt alles ab, was ein Programmteil auf System.out schreibt.
 */
public final class Konsole {

	private Konsole() {
	}

	public static String mitschneiden(Runnable programm) {
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
		try {
			programm.run();
		} finally {
			// Restoring the old stream in finally means a failing program doesn't leave later
			// output caught in this buffer.
			System.setOut(alt);
		}
		return puffer.toString(StandardCharsets.UTF_8);
	}
}

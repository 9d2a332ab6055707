package net.mcreator.propsmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import standin.Game;

/** A play session in the host, with the mod loaded as the host's start command loads it. */
class Host {
	/**
	 * Everything the game prints goes here; play() reads it and then clears it.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Game game;
	/** What the host printed once it had loaded the mod. */
	final String loaded;

	Host() throws ReflectiveOperationException {
		// Autoflush keeps the buffer complete when it is read straight after each command.
		game = new Game(PropsModMod.class.getName(), new PrintStream(printed, true));
		// Read before any command, so it holds only the load report.
		loaded = printed.toString().trim();
	}

	/** Runs the commands and returns what the host printed, a line each. */
	List<String> play(String... commands) {
		// Earlier output is cleared, so each call returns only what its own commands printed.
		printed.reset();
		for (String command : commands)
			game.execute(command);
		return printed.toString().lines().toList();
	}

	/** The last line printed for these commands. */
	String last(String... commands) {
		List<String> lines = play(commands);
		// Throws IndexOutOfBoundsException if the commands printed nothing.
		return lines.get(lines.size() - 1);
	}
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Log {
	public static final List<String> LINES = new ArrayList<>();

	public static void print(String line) {
		System.out.println(line);
		LINES.add(line);
	}

	public static void clear() {
		LINES.clear();
	}
}

/*
 * Checks the config round trip. A first load with no file writes the defaults as 16 key lines. A
 * second load then reads a hand-edited value back into SoggyTransportation's static fields.
 */
package tk.zalvaza.transportation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ConfigTest {
	private final Path file = Paths.get("config/SoggyTransportation/SoggyTransportation.cfg");

	/**
	 * Deleting both before and after makes every run start with no file, so the first load has to
	 * write the defaults; it also leaves no edited file behind.
	 */
	@BeforeEach
	@AfterEach
	void deleteConfig() throws IOException {
		Files.deleteIfExists(file);
	}

	@Test
	void firstStartWritesTheDefaultsAndTheNextReadsAnEditedValue() throws Exception {
		Loader.load(SoggyTransportation.class, Side.SERVER);

		List<String> lines = Files.readAllLines(file);
		// Only lines containing '=' are settings, so comment and category lines are left out of
		// the count.
		assertEquals(16, lines.stream().filter(line -> line.contains("=")).count());
		assertTrue(lines.contains("Speeds:Car Speed=0.24008003402980232"));
		assertTrue(lines.contains("Health:Health for all vehicles=10.0"));

		// Only the car line is rewritten, changing its value to 0.5, before the load runs again.
		Files.write(file, lines.stream().map(line -> line.replace("Car Speed=0.24008003402980232", "Car Speed=0.5"))
				.collect(Collectors.toList()));
		Loader.load(SoggyTransportation.class, Side.SERVER);

		assertEquals(0.5, SoggyTransportation.CarSpeed);
		// The truck speed keeps its default, which shows that the edit changed only the car
		// setting.
		assertEquals(0.24008003402980232, SoggyTransportation.TruckSpeed);
	}
}

/*
 * Checks that every int constant in R's nested classes matches a line of the symbol list in
 * target/R.txt.
 */
package net.lannovo.girl.craft.tree.house;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreTheOnesAaptGives() throws Exception {
		List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
		// Styleable ints are written in decimal and all others as eight-digit hex, so 255 becomes
		// 0x000000ff.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				if (id.getType() == int.class)
					assertTrue(id.toString(), symbols.contains(String.format(type == R.styleable.class ? "int %s %s %d" : "int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null))));
	}
}

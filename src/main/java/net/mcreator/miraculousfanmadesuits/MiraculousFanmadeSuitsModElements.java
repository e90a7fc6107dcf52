/*
 * Finds every tagged ModElement subclass in this package tree, constructs each with this instance,
 * and then calls initElements on each in ascending sort-id order.
 */
package net.mcreator.miraculousfanmadesuits;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MiraculousFanmadeSuitsModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public MiraculousFanmadeSuitsModElements() {
		try {
			// A classes directory is walked directly, while a jar is first opened as a zip file
			// system.
			Path source = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
				// For example, item/LojItem.class becomes
				// net.mcreator.miraculousfanmadesuits.item.LojItem.class, and dropping the
				// six-character .class suffix leaves the class name.
				String name = root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), ".");
				if (name.startsWith(getClass().getPackage().getName()) && name.endsWith(".class")) {
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6));
					// Each element needs a public constructor taking only this instance, or
					// getConstructor throws.
					if (clazz.isAnnotationPresent(ModElement.Tag.class) && ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(MiraculousFanmadeSuitsModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but elements already found are still sorted and
			// initialized.
			e.printStackTrace();
		}
		// LojItem (4) initializes before Loj2Item (6), and so on up to Loj5Item (12).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(MiraculousFanmadeSuitsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Constructing this object builds the soul gem item group and runs its initElements; ModElement is
 * an abstract base whose subclasses supply that setup hook.
 */
package net.mcreator.soulreapers;

import net.mcreator.soulreapers.itemgroup.SoulGemsItemGroup;

public class SwrdmasrsSoulReapersModElements {
	public SwrdmasrsSoulReapersModElements() {
		new SoulGemsItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(SwrdmasrsSoulReapersModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}

// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

public class ASMDataTable {
	private final io.github.classgraph.ScanResult scan;
	public ASMDataTable(io.github.classgraph.ScanResult scan) { this.scan = scan; }
	/**
	 * Only class-level annotations are found here, unlike Forge's table, which also lists
	 * annotated fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(java.util.stream.Collectors.toSet());
	}
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}

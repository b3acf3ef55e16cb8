/*
 * Stands in for the runtime that reads these tables as a phone app starts: that runtime can't be
 * had here, so this reads both tables and prints each length and entry, and does nothing more.
 */
import mono.MonoPackageManager_Resources;

public class ReadTables {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	static void print(String name, String[] table) {
		System.out.println(name + " (" + table.length + "):");
		for (String entry : table) {
			System.out.println(entry);
		}
	}
}

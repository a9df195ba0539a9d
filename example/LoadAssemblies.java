/*
 * Prints each assembly name once, in the order first seen, then every dependency name as listed,
 * one per line.
 */
import java.util.LinkedHashSet;
import java.util.Set;

import mono.MonoPackageManager_Resources;

/**
 * Stand-in for the app's runtime (the host, not in this project): does what it does with
 * {@link MonoPackageManager_Resources} at start-up. Prints each assembly to load once, in the order
 * first seen, then each dependency, one file name a line.
 */
public class LoadAssemblies {
	public static void main(String[] args) {
		// A LinkedHashSet ignores repeats and keeps insertion order, so input A, B, A prints A
		// then B.
		Set<String> assemblies = new LinkedHashSet<>();
		for (String name : MonoPackageManager_Resources.Assemblies) {
			assemblies.add(name);
		}
		for (String name : assemblies) {
			System.out.println(name);
		}
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println(name);
		}
	}
}

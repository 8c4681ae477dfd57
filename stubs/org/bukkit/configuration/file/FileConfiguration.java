// Bukkit API stand-in: settings read from YAML.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<?, ?> root;
	public FileConfiguration(java.io.InputStream in) { root = new Yaml().load(in); }
	public String getString(String path) {
		Object at = root;
		// A missing parent key throws here, where Bukkit returns null.
		for(String key : path.split("\\.")) at = ((Map<?, ?>) at).get(key);
		return (String) at;
	}
}

/*
 * Loads config.properties once, at class initialisation, into one static Properties table; every
 * getter reads that same shared table.
 */
package pt.sapo.general.lib;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Config {

    private static final String CONFIG_FILE = "config.properties";
    private static final Logger log = LoggerFactory.getLogger(Config.class);
    private static final long serialVersionUID = -1676228274784154834L;
	private static final Properties base;

	static {
		base = new Properties();
		// Prefer the classpath resource, fall back to the working directory
		try (InputStream cf = Config.class.getClassLoader().getResource(CONFIG_FILE) == null ? Files.newInputStream(Paths.get(CONFIG_FILE)) : Config.class.getClassLoader().getResourceAsStream(CONFIG_FILE)) {
			base.load(cf);
		} catch (IOException ex) {
			// If loading fails the table stays empty, so get returns null and the two-argument get
			// returns its default.
			log.error(null, ex);
		}
	}

	public static String get(String key) {
		return base.getProperty(key);
	}

	public static String get(String key, String defaultValue) {
		return base.getProperty(key, defaultValue);
	}
	
	public static Properties getProps(){
	// The live table is returned, so changes a caller makes are seen by every later get.
	return base;	
	}
}

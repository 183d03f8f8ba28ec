/*
 * Builds a PiiConfiguration by merging YAML settings from classpath resources: a bundled default
 * set read once when the class loads, then any other requested resources, each parsed by one
 * shared Jackson YAML mapper. Missing or unparsable resources raise PiiConfigException.
 */
package app.pii;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import errors.PiiConfigException;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import lombok.experimental.UtilityClass;
import lombok.extern.slf4j.Slf4j;

import piiconfig.PiiConfiguration;

@Slf4j
@UtilityClass
public class PiiConfigLoader {

	private static final YAMLFactory yamlFactory = new YAMLFactory();
	private static final ObjectMapper yamlMapper = new ObjectMapper(yamlFactory);
	/**
	 * Read during class initialisation, so a missing or malformed default file makes the first use
	 * of this class fail rather than a later load call.
	 */
	private static final pii.PiiSettings defaultConfig = readResource("/pii.default.yml");

	public static PiiConfiguration loadDefault() {
		return load(new pii.PiiOptions());
	}

	public static PiiConfiguration load(pii.PiiOptions options) {

		final var resources = new HashSet<String>();
		// The optional /pii.yml resource is merged only when it is on the classpath; without it
		// the result holds at most the defaults.
		if (PiiConfigLoader.class.getResource("/pii.yml") != null) {
			resources.add("/pii.yml");
		}

		return loadWithResources(options, resources);
	}

	public static PiiConfiguration loadWithResources(pii.PiiOptions options, Set<String> resources) {
		final PiiConfiguration result = new PiiConfiguration();

		// Defaults go in first and only when the options ask for them, so every resource is merged
		// on top of them.
		if (options.isLoadDefaults()) {
			result.getPatterns().addPatterns(defaultConfig.getPatternDefinitions());
			result.getRules().addRules(
				defaultConfig.getRuleDefinitions()
			);
		}

		// This throws if the resource does not exist
		resources.forEach(path -> mergeResource(result, path));

		return result;
	}

	private static void mergeResource(PiiConfiguration result, String path) {
		final pii.PiiSettings backendConfig = readResource(path);

		result.getPatterns().addPatterns(backendConfig.getPatternDefinitions());
		result.getRules().addRules(backendConfig.getRuleDefinitions());
	}

	private static pii.PiiSettings readResource(String path) {
		final InputStream stream = PiiConfigLoader.class.getResourceAsStream(path);
		// getResourceAsStream returns null for an absent path, so absence is reported here as its
		// own error instead of surfacing as a parse failure.
		if (stream == null)
			throw new PiiConfigException(String.format("File %s does not exist", path));
		try {
			return yamlMapper.readValue(stream, pii.PiiSettings.class);
		} catch (IOException e) {
			// The IOException is kept as the cause, so the parser's own message stays available.
			throw new PiiConfigException(String.format("Error when parsing %s", path), e);
		}
	}

}

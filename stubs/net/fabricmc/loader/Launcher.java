// The start: a short launcher that plays Fabric Loader's part for the stand-ins. It reads fabric.mod.json, calls each
// "main" then each "client" entrypoint, prints what the mod registered, and runs the ore features over a stone chunk
// in the overworld and in the nether.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
	private static boolean started;

	/**
	 * Starts the mod once; the registries are global, so a second start would register every id again.
	 */
	public static void start() throws IOException, ReflectiveOperationException {
		if (started)
			return;
		started = true;
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * One 16x16 chunk at the origin, stone from y 0 to 63.
	 */
	public static class_5281 stoneChunk(class_5321<class_1937> dimension) {
		class_5281 chunk = new class_5281(new class_1937(dimension));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					chunk.setBlockState(new class_2338(x, y, z), class_2246.field_10340.method_9564());
		return chunk;
	}

	/**
	 * Runs every configured feature added to the biomes, looked up by its key, over the chunk at the origin.
	 */
	public static void generate(class_5281 chunk, long seed) {
		Random random = new Random(seed);
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES)
			class_5458.field_25929.get(addition.key.method_29177()).generate(chunk, new class_2794(), random, 0, 0);
	}

	public static int count(class_5281 chunk, class_2248 block) {
		int count = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (chunk.getBlockState(new class_2338(x, y, z)).method_26204() == block)
						count++;
		return count;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : Arrays.asList(class_2378.field_11142, class_2378.field_11146, class_2378.field_16792, class_2378.field_11138, class_5458.field_25929))
			System.out.println(registry + " (" + registry.ids().size() + "): " + registry.ids());
		for (class_5321<class_1937> dimension : Arrays.asList(class_1937.field_25179, class_1937.NETHER)) {
			class_5281 chunk = stoneChunk(dimension);
			generate(chunk, 1);
			for (class_2960 id : class_2378.field_11146.ids())
				System.out.println(dimension.method_29177() + ": " + id + " placed " + count(chunk, class_2378.field_11146.get(id)));
		}
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** Reads data/<namespace>/dimension/<path>.json under the given data pack root. */
	public MinecraftServer(Path pack) throws IOException {
		// Only the overworld exists without a pack file, while Minecraft's server also creates the
		// nether and the end by default.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Path data = pack.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
				String path = file.subpath(2, file.getNameCount()).toString().replace('\\', '/');
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			});
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public StructureTemplateManager m_236738_() { return structureManager; }
}

/*
 * JUnit 4 checks that load the whole mod once through ModLoader.load and then read the static
 * registries and maps that loading fills. They cover the block and item counts, each entity type's
 * factory, attributes and spawn placement, the sniper renderer's texture file, and the entries in
 * sounds.json. Since loading happens once in @BeforeClass, every test reads the same shared state.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.test.entity.SNIPERIMPOSTEREntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersBlocksAndTheirItems() {
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		assertEquals(41, ForgeRegistries.ITEMS.size());
		// Counts items that are BlockItems and whose id is also a block id. With 16 blocks and 15
		// such items, exactly one block has no matching BlockItem.
		assertEquals(15, ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() instanceof BlockItem && ForgeRegistries.BLOCKS.containsKey(e.getKey())).count());
	}

	@Test
	public void entitiesSpawnWithAttributesAndPlacements() {
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
		for (Object entry : ForgeRegistries.ENTITY_TYPES.values()) {
			EntityType<?> type = (EntityType<?>) entry;
			// m_20615_ runs the type's factory with a null level, so every entity constructor must
			// accept null and build a class from the entity package.
			assertTrue(type.m_20615_(null).getClass().getName().startsWith("net.mcreator.test.entity."));
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		}
	}

	@Test
	public void sniperRendererTextureExists() {
		// The map holds wildcard providers, so this cast is unchecked; a wrong type shows up only
		// later, when the renderer is used.
		EntityRendererProvider<SNIPERIMPOSTEREntity> provider = (EntityRendererProvider<SNIPERIMPOSTEREntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(TestModEntities.SNIPERIMPOSTER.get());
		// m_5478_ is called with a null entity, so the renderer's texture lookup must not read the
		// entity.
		ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null);
		// The id text is the failure message; an id such as test:textures/x.png is looked up as
		// /assets/test/textures/x.png.
		assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void soundsJsonDefinesEverySound() throws Exception {
		// If the file is absent, getResourceAsStream returns null and readAllBytes throws
		// NullPointerException; the bytes are decoded with the platform's default charset.
		String json = new String(getClass().getResourceAsStream("/assets/test/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// Only checks that the quoted path appears somewhere in the text, not that it is a
			// top-level key; for example, test:x passes if "x" occurs anywhere.
			assertTrue(id.toString(), json.contains("\"" + id.m_135815_() + "\""));
		}
	}
}

/*
 * Defines an abstract armor base whose material is an anonymous ArmorMaterial of constants, plus
 * four nested subclasses for head, chest, legs and feet. Each subclass passes only its slot and a
 * Properties object into the shared constructor, so all four share the same material values and
 * the material name "atenaarmor". They differ only in which texture file they return and in their
 * Properties chain.
 */
package net.mcreator.asmpcustomitems.item;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AtenaarmorItem extends ArmorItem {
	public AtenaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 4f;
			}

			// Picks one of four per-slot values by the index slot.m_20749_() returns; an index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{18, 23, 35, 20}[slot.m_20749_()];
			}

			// Multiplies the per-slot base by 25; for index 2 this gives 16 * 25 = 400, for index
			// 3 it gives 11 * 25 = 275.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Same string for all four pieces, since they all go through this one constructor.
				return "atenaarmor";
			}
		}, slot, properties);
	}

	/**
	 * Unlike the chestplate, leggings and boots, the helmet's Properties chain has only the tab
	 * call and omits the trailing m_41486_() call.
	 */
	public static class Helmet extends AtenaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asmpcustomitems:textures/models/armor/acustomitems_layer_1.png";
		}
	}

	public static class Chestplate extends AtenaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asmpcustomitems:textures/models/armor/acustomitems_layer_1.png";
		}
	}

	public static class Leggings extends AtenaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 texture; helmet, chestplate and
			// boots all return layer_1, whatever slot or type is passed.
			return "asmpcustomitems:textures/models/armor/acustomitems_layer_2.png";
		}
	}

	public static class Boots extends AtenaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asmpcustomitems:textures/models/armor/acustomitems_layer_1.png";
		}
	}
}

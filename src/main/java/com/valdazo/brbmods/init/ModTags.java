/*
 * Builds block and item tag wrappers from resource locations, split into two nested holders whose
 * private constructors stop them from being instantiated. Each holder has a one-argument helper
 * that puts the name under the "brbmods" namespace, and a two-argument helper for any namespace.
 * The helpers are private, so tags can only be declared inside these holders.
 */
package com.valdazo.brbmods.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

// Класс ModTags. Служит для тегов блоков и предметов
public class ModTags {

    // Блоки
    public static final class Blocks {

        private Blocks() {
        }

        // Тег блоков
        private static Tag<Block> tag(String name) {

            // For example, tag("ores") wraps the id brbmods:ores.
            return new BlockTags.Wrapper(new ResourceLocation("brbmods", name));

        }
        // Свой тег блоков
        private static Tag<Block> tag(String namespace,String path) {
            return new BlockTags.Wrapper(new ResourceLocation(namespace,path));
        }
    }


    // Предметы
    public static final class Items {

        private Items() {
        }

        // Тег предметов
        private static Tag<Item> tag(String name) {
            return new ItemTags.Wrapper(new ResourceLocation("brbmods", name));
        }


        private static Tag<Item> tag(String namespace, String path) {
            // Use this helper for tags owned by another namespace, such as shared tags.
            return new ItemTags.Wrapper(new ResourceLocation(namespace, path));
        }
    }

}

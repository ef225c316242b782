/*
 * Client-to-server request to buy from a Nina barista. It carries an entity id and an offer index.
 * The server handles it on the main thread. It checks that the target is a Nina StoryBaristaEntity
 * with player.func_70068_e(entity) at most 64.0, maps the offer to a product and an emerald price,
 * and then either charges and gives the goods or shows a not-enough message. The helpers count and
 * remove emeralds across the whole inventory in slot order.
 */
package com.example.multicorehelpercoffee.network;

import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;
import com.example.multicorehelpercoffee.registry.ModItems;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.network.NetworkEvent;

public final class BuyNinaItemPacket {
    private final int entityId;
    private final int offer;

    public BuyNinaItemPacket(int entityId, int offer) {
        this.entityId = entityId;
        this.offer = offer;
    }

    /**
     * Writes the entity id first and the offer second. decode must read them in this same order.
     */
    public static void encode(BuyNinaItemPacket message, PacketBuffer buffer) {
        buffer.func_150787_b(message.entityId);
        buffer.func_150787_b(message.offer);
    }

    public static BuyNinaItemPacket decode(PacketBuffer buffer) {
        return new BuyNinaItemPacket(buffer.func_150792_a(), buffer.func_150792_a());
    }

    public static void handle(BuyNinaItemPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // The purchase is deferred to the main thread because it reads the world and changes the
        // inventory.
        context.enqueueWork(() -> purchase(context.getSender(), message.entityId, message.offer));
        context.setPacketHandled(true);
    }

    private static void purchase(ServerPlayerEntity player, int entityId, int offer) {
        // Without a sending player there is no inventory to charge.
        if (player == null) {
            return;
        }

        Entity entity = player.field_70170_p.func_73045_a(entityId);
        // A missing entity, a plain barista or one out of range ends the request without any
        // message.
        if (entity instanceof StoryBaristaEntity && ((StoryBaristaEntity)entity).isNina() && player.func_70068_e(entity) <= 64.0) {
            Item result;
            int count;
            int price;
            // Offer 0 gives 1 coffee for 3 emeralds, and offer 1 gives 4 roasted beans for 2
            // emeralds. Any other index returns silently.
            if (offer == 0) {
                result = ModItems.COFFEE.get();
                count = 1;
                price = 3;
            } else {
                if (offer != 1) {
                    return;
                }

                result = ModItems.ROASTED_COFFEE_BEANS.get();
                count = 4;
                price = 2;
            }

            // The full price is checked before anything is removed, so the player is never charged
            // in part.
            if (!hasEmeralds(player, price)) {
                player.func_146105_b(new TranslationTextComponent("dialogue.multicorehelper_coffee.nina.not_enough"), true);
            } else {
                removeEmeralds(player, price);
                ItemStack stack = new ItemStack(result, count);
                // Goods that cannot be added to the inventory are dropped at the player, so the
                // paid items are not lost.
                if (!player.field_71071_by.func_70441_a(stack)) {
                    player.func_71019_a(stack, false);
                }

                player.func_146105_b(new TranslationTextComponent("dialogue.multicorehelper_coffee.nina.thanks"), true);
            }
        }
    }

    /**
     * Sums emeralds across every slot. For example, stacks of 2 and 1 give 3, which is enough for
     * a coffee.
     */
    private static boolean hasEmeralds(ServerPlayerEntity player, int wanted) {
        int found = 0;

        for(int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (stack.func_77973_b() == Items.field_151166_bC) {
                found += stack.func_190916_E();
            }
        }

        return found >= wanted;
    }

    private static void removeEmeralds(ServerPlayerEntity player, int wanted) {
        // Takes emeralds from the lowest slots first and stops once wanted reaches zero. For
        // example, wanting 3 from stacks of 2 and 5 leaves 0 and 4.
        for(int i = 0; i < player.field_71071_by.func_70302_i_() && wanted > 0; ++i) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (stack.func_77973_b() == Items.field_151166_bC) {
                int remove = Math.min(wanted, stack.func_190916_E());
                stack.func_190918_g(remove);
                wanted -= remove;
            }
        }

    }
}

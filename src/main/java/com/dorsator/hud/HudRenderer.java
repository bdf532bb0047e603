/*
 * Draws, after each GUI render on the client, the bracketed name of the stack from m_21205_ at the
 * top right, plus a count line beneath it; nothing is drawn without f_91074_ or for an m_41619_
 * stack.
 */
package com.dorsator.hud;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ithd", value = Dist.CLIENT)
public class HudRenderer {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;
        
        ItemStack stack = mc.f_91074_.m_21205_();
        if (stack.m_41619_()) return;

        String line1 = "[" + stack.m_41786_().getString() + "]";

        String line2 = "";
        // A zero or negative m_41776_ leaves line2 empty, so only the name line is drawn.
        if (stack.m_41776_() > 0) {
            // The count shown is m_41776_ minus m_41773_, so 250 and 10 give the line "240/250".
            int currentDurability = stack.m_41776_() - stack.m_41773_();
            int maxDurability = stack.m_41776_();
            line2 = currentDurability + "/" + maxDurability;
        }

        int screenWidth = mc.m_91268_().m_85445_();
        
        // Right-aligns with a 2-pixel margin: a 60-pixel-wide line on a 320-wide screen starts at
        // x 258.
        int x1 = screenWidth - mc.f_91062_.m_92895_(line1) - 2;
        int y = 2;
        event.getGuiGraphics().m_280488_(mc.f_91062_, line1, x1, y, 0xFFFFFF);

        if (!line2.isEmpty()) {
            int x2 = screenWidth - mc.f_91062_.m_92895_(line2) - 2;
            // second line sits one font line height (9) below the first
            event.getGuiGraphics().m_280488_(mc.f_91062_, line2, x2, y + 9, 0xFFFFFF);
        }
    }
}

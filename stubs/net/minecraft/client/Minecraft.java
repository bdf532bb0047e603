// Stand-in for the game's client; main [NAME MAX_DAMAGE DAMAGE] does Forge's part: builds the mod, holds that stack, posts a GUI render.
package net.minecraft.client;

import com.dorsator.hud.HudRenderer;
import com.dorsator.hud.ithd;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public final Font f_91062_ = text -> 6 * text.length();

    public static Minecraft m_91087_() { return INSTANCE; }
    public Window m_91268_() { return () -> 320; }

    public interface Player { ItemStack m_21205_(); }
    public interface Font { int m_92895_(String text); }
    public interface Window { int m_85445_(); }

    public static void main(String[] args) {
        new ithd();
        if (args.length > 0) {
            ItemStack stack = new ItemStack(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]));
            INSTANCE.f_91074_ = () -> stack;
        }
        HudRenderer.onRenderGui(new RenderGuiEvent.Post(new GuiGraphics()));
    }
}

// The host's part: does with the mod what Forge and Minecraft would, on the stand-in in stubs/.
import static net.minecraft.world.effect.MobEffects.*;

import java.util.List;

import com.tm.calemicrime.item.drug.IItemDrug;
import com.tm.calemicrime.main.CalemiCrime;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tries each item id given on the command line: two uses from a stack of two, then enough player
 * ticks to cover the drug's duration, printing stack counts, effects, sounds, cooldown and health
 * along the way.
 */
public class Play {

    /**
     * Parallel to NAMES: the effect at index i is printed with NAMES[i], and any effect missing
     * here prints as "high".
     */
    static final List<Object> EFFECTS = List.of(f_19591_, f_19596_, f_19597_, f_19598_, f_19600_, f_19603_, f_19604_, f_19606_, f_19611_, f_19612_, f_19616_, f_19618_);
    static final String[] NAMES = "slow falling,speed,slowness,haste,strength,jump boost,nausea,resistance,night vision,hunger,health boost,saturation".split(",");

    public static void main(String[] args) {
        new CalemiCrime();
        for (String name : args) {
            // An id is the mod id, a colon and the argument; a name the registry lacks gives null
            // and is skipped.
            Item item = ForgeRegistries.ITEMS.getValue(CalemiCrime.MOD_ID + ":" + name);
            if (item == null) {
                System.out.println(name + ": no such item");
                continue;
            }
            // A new player and level for each item, so effects, cooldowns and sounds from one item
            // never show up in the next.
            Player player = new Player(new Level(), 0, 64, 0);
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
            for (int use = 0; use < 2; use++) {
                System.out.println(name + ": " + (player.m_36335_().m_41519_(item) ? "use refused, on cooldown"
                        : item.m_7203_(player.m_183503_(), player, InteractionHand.MAIN_HAND).m_19095_().m_41613_() + " left" + effects(player) + ", sounds " + player.m_183503_().sounds));
            }
            // The cast requires every found item to implement IItemDrug.
            int duration = ((IItemDrug) item).getDuration(), cooldown = 0;
            for (int tick = 1; tick <= duration; tick++) {
                player.m_8119_();
                // Keeps the first tick the item is free; cooldown stays 0 only if it is still
                // cooling down after duration ticks.
                if (cooldown == 0 && !player.m_36335_().m_41519_(item)) cooldown = tick;
            }
            System.out.println(name + ": cooldown over after " + cooldown + " ticks; after " + duration + " ticks" + effects(player) + ", health " + player.m_21223_()
                    + (player.m_21225_() == null ? "" : " from " + player.m_21225_().m_19385_()));
        }
    }

    /**
     * Adds ", name xN ticks" for each active effect, where N is the amplifier plus one (amplifier
     * 0 prints x1); with no effects it returns "".
     */
    static String effects(Player player) {
        String text = "";
        for (MobEffectInstance effect : player.m_21220_()) {
            int index = EFFECTS.indexOf(effect.m_19544_());
            text += ", " + (index < 0 ? "high" : NAMES[index]) + " x" + (effect.m_19564_() + 1) + " " + effect.m_19557_();
        }
        return text;
    }
}

/*
 * Mod entry point: at start-up it triggers enchantment registration, then logs a start message.
 */
package net.brilatro.dampening;

import net.fabricmc.api.ModInitializer;
import net.brilatro.dampening.enchantment.DampeningEnchantments;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DampeningMain implements ModInitializer {
    public static final String MOD_ID = "dampening";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The call body is empty, but referencing the class runs its static initialiser, which
        // registers the enchantment.
        DampeningEnchantments.registerEnchantments();
        LOGGER.info("Dampening in!");
    }
}

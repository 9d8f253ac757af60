/*
 * Provides one static Log4j logger named after this class.
 */
package net.mcreator.yutametalarm;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YutaMetalArmMod {
	public static final Logger LOGGER = LogManager.getLogger(YutaMetalArmMod.class);
}

package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltreelocked2Menu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Skilltreelocked2Screen extends AbstractContainerScreen<Skilltreelocked2Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private EditBox cur;
	private EditBox ma;
	private EditBox lvl;
	private final static ResourceLocation IMAGE_220 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_221 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_222 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/withering_1.png");
	private final static ResourceLocation IMAGE_223 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_224 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_225 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/last_stand1.png");
	private final static ResourceLocation IMAGE_226 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_227 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_228 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_229 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_230 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_231 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private final static ResourceLocation IMAGE_232 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_233 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_234 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_235 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_236 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private final static ResourceLocation IMAGE_237 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_238 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_239 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_240 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_241 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_242 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_243 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/poison_reduction.png");
	private final static ResourceLocation IMAGE_244 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_245 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_246 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_247 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_248 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private final static ResourceLocation IMAGE_249 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private final static ResourceLocation IMAGE_250 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cykl.png");
	private final static ResourceLocation IMAGE_251 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_252 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private final static ResourceLocation IMAGE_253 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fire_reduction.png");
	private final static ResourceLocation IMAGE_254 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fire_immunity.png");
	private final static ResourceLocation IMAGE_255 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_256 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_257 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_258 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_259 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_260 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_261 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private final static ResourceLocation IMAGE_262 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_263 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private final static ResourceLocation IMAGE_264 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_265 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_266 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_267 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_268 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_269 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/poison_reduction_2.png");
	private final static ResourceLocation IMAGE_270 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_271 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_272 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_273 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_274 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_275 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_276 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_277 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_278 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_279 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_280 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_281 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_282 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_283 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_284 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_285 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_286 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_287 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_288 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_289 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_290 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_291 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private final static ResourceLocation IMAGE_292 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cylc_1.png");
	private final static ResourceLocation IMAGE_293 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_294 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_295 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private final static ResourceLocation IMAGE_296 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/wind_2.png");
	private final static ResourceLocation IMAGE_297 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/wind_burst_1.png");
	private final static ResourceLocation IMAGE_298 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_299 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_300 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_301 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_302 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/clin_grip.png");
	private final static ResourceLocation IMAGE_303 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_304 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_305 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/chaos_thorms.png");
	private final static ResourceLocation IMAGE_306 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_307 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private final static ResourceLocation IMAGE_308 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_309 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/runing1.png");
	private final static ResourceLocation IMAGE_310 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/runi9ng2.png");
	private final static ResourceLocation IMAGE_311 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_312 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private final static ResourceLocation IMAGE_313 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_314 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_315 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_316 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ender1.png");
	private final static ResourceLocation IMAGE_317 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/forge1.png");
	private final static ResourceLocation IMAGE_318 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_319 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_320 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_321 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_322 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mark1.png");
	private final static ResourceLocation IMAGE_323 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mark1.png");
	private final static ResourceLocation IMAGE_324 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fire_strp.png");
	private final static ResourceLocation IMAGE_325 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_326 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_327 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/poisonatack.png");
	private final static ResourceLocation IMAGE_328 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");
	private final static ResourceLocation IMAGE_329 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");
	private final static ResourceLocation IMAGE_330 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/infinitie_elytra.png");
	private final static ResourceLocation IMAGE_331 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_332 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_333 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/terror_spikes.png");
	private final static ResourceLocation IMAGE_334 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_335 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation SPRITE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/v1.png");
	private final static ResourceLocation SPRITE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/med_bar_1.png");
	private final static ResourceLocation SPRITE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/max_energy.png");
	private final static ResourceLocation SPRITE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bb.png");
	private final static ResourceLocation SPRITE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/xp_bar.png");

	public Skilltreelocked2Screen(Skilltreelocked2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 244;
		this.imageHeight = 211;
	}

	// Applies a synced text value to the matching edit box; the flag marks the update as coming from the menu
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("cur")) {
				cur.setValue(stringState);
			} else if (name.equals("ma")) {
				ma.setValue(stringState);
			} else if (name.equals("lvl")) {
				lvl.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}
}

/*
 * On every living-entity tick, passes a pending animation name to the entity's animationprocedure
 * field for the five animated mob types. For each type the handler reads getSyncedAnimation() and,
 * unless it equals "undefined", calls setAnimation("undefined") and stores the name it read. The
 * "undefined" string acts as the "nothing pending" marker on both sides of this handoff.
 */
package net.mcreator.italianbrainrot.init;

import net.mcreator.italianbrainrot.entity.BombardinoCrocodiloEntity;
import net.mcreator.italianbrainrot.entity.BrrBrrPatapimEntity;
import net.mcreator.italianbrainrot.entity.LirililarilaEntity;
import net.mcreator.italianbrainrot.entity.TrallaleroTrallallaEntity;
import net.mcreator.italianbrainrot.entity.TungTungSahurEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static handler below is subscribed to the Forge game event bus. It has no
 * side check, so it acts wherever LivingTickEvent is fired.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity, so the type checks below never see null.
		if (event == null || event.getEntity() == null)
			return;

		// Each of the five blocks follows the same steps for its own type; a new animated mob type
		// needs a matching block added here.
		if (event.getEntity() instanceof TungTungSahurEntity) {
			TungTungSahurEntity tungTungSahur = (TungTungSahurEntity) event.getEntity();
			String animationprocedureSync = tungTungSahur.getSyncedAnimation();
			// "undefined" means no animation is pending, and then the entity is left unchanged for
			// this tick.
			if (!animationprocedureSync.equals("undefined")) {
				// The name read into the local variable is kept, so calling
				// setAnimation("undefined") first does not lose it before it is stored in the next
				// line.
				tungTungSahur.setAnimation("undefined");
				tungTungSahur.animationprocedure = animationprocedureSync;
			}
		}
		if (event.getEntity() instanceof BombardinoCrocodiloEntity) {
			BombardinoCrocodiloEntity bombardinoCrocodilo = (BombardinoCrocodiloEntity) event.getEntity();
			String animationprocedureSync = bombardinoCrocodilo.getSyncedAnimation();
			if (!animationprocedureSync.equals("undefined")) {
				bombardinoCrocodilo.setAnimation("undefined");
				bombardinoCrocodilo.animationprocedure = animationprocedureSync;
			}
		}
		if (event.getEntity() instanceof BrrBrrPatapimEntity) {
			BrrBrrPatapimEntity brrBrrPatapim = (BrrBrrPatapimEntity) event.getEntity();
			String animationprocedureSync = brrBrrPatapim.getSyncedAnimation();
			if (!animationprocedureSync.equals("undefined")) {
				brrBrrPatapim.setAnimation("undefined");
				brrBrrPatapim.animationprocedure = animationprocedureSync;
			}
		}
		if (event.getEntity() instanceof TrallaleroTrallallaEntity) {
			TrallaleroTrallallaEntity trallaleroTrallalla = (TrallaleroTrallallaEntity) event.getEntity();
			String animationprocedureSync = trallaleroTrallalla.getSyncedAnimation();
			if (!animationprocedureSync.equals("undefined")) {
				trallaleroTrallalla.setAnimation("undefined");
				trallaleroTrallalla.animationprocedure = animationprocedureSync;
			}
		}
		if (event.getEntity() instanceof LirililarilaEntity) {
			LirililarilaEntity lirililarila = (LirililarilaEntity) event.getEntity();
			String animationprocedureSync = lirililarila.getSyncedAnimation();
			if (!animationprocedureSync.equals("undefined")) {
				lirililarila.setAnimation("undefined");
				lirililarila.animationprocedure = animationprocedureSync;
			}
		}
	}
}

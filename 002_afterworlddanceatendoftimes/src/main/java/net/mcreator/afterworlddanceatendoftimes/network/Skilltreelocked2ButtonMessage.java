/*
 * Carries a button press from a skill-tree screen to the server and runs the procedure tied to
 * that button for the player who pressed it. STREAM_CODEC writes and reads the record's four ints
 * in a fixed order. During common setup, registerMessage hooks the type, codec and handleData into
 * the mod's network layer. handleData accepts only client-to-server packets and moves the work
 * onto the game thread before calling handleButtonAction. That method returns early unless the
 * chunk at the sent x and z is already loaded, then picks a procedure by buttonID and hands it
 * only the player.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.procedures.Anvil1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armtof1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armtof2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armtof3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.AsecurationProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.AtackSpeedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Atackupbgrade1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Atackupbgrade2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Atackupbgrade3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.BuyddProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ChaosrechbuyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ChaosthornsProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CiencieProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ClingripbuyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ColbuyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CorePower1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CorePower2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CorePower3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Coreregen1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Coreregen2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Coruptionrez0Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Coruptionrez1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Coruptionrez2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CriticalitybuyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CyclebuyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DArkdimgostwalkProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DarkdimbaseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DarkdimcheapProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dash1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dash2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ENDER1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ENERGYRECHARGE1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ENERGYRECHARGE2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ElprotProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.EnergydamagechargeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Energyfirstupbgrade2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Energyfirstupbgrade3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Energyfirstupbgrade4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.EnergyfirstupbgradeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Firesterp1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Flying1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Flying2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gesnup1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gesnup2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gesnup3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPfirerezistance1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPfirerezistance2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregen1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregen2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregen3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregenpower2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregenpowerProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirst2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirst3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirst4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirst5Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirstProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HevystrikebuyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HyperbuyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.IMpulselvl2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.IMpulselvl3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ImpulsecheapProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ImpulseradiusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.InfinelytProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Ironhearts1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Ironhearts2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.LaststandbuyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Macedmg2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MacedmgProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Poisonrez1buyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Poisonrez2buyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reziliance1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reziliance2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Run1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Run2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ShieldReactiveProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ShieldrefractionProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ShieldunlockProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.TimeslowdwonProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.VORTEXSecondlvlProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.VORTEXfirslvlProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.WitheringbuyProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record Skilltreelocked2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
    /**
     * Identifies this payload on the wire. The namespace and path must be the same on both sides
     * of the connection, because incoming packets are paired with this TYPE and its codec by that
     * id.
     */
    public static final CustomPacketPayload.Type<Skilltreelocked2ButtonMessage> TYPE = new CustomPacketPayload.Type<>(
            ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "skilltreelocked_2_buttons"));

    /**
     * The writer and reader must stay mirror images. Fields go out as buttonID, x, y, z and come
     * back in that order, because Java evaluates constructor arguments left to right, so the first
     * readInt fills buttonID. A new field must be added at the same position in both lambdas.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, Skilltreelocked2ButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, Skilltreelocked2ButtonMessage message) -> {
                // A press of button 12 at block (37, 64, -1) goes out as 12, 37, 64, -1.
                // Reordering these writes without changing the reader would swap values, for
                // example turning the button ID into the x coordinate.
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) ->
                    new Skilltreelocked2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    /**
     * Returns the shared TYPE so the network layer can look up the codec and handler that belong
     * to this record.
     */
    @Override
    public Type<Skilltreelocked2ButtonMessage> type() {
        return TYPE;
    }

    /**
     * Handler passed to addNetworkMessage in registerMessage; it receives each decoded message
     * together with the context of the connection it came on.
     */
    public static void handleData(final Skilltreelocked2ButtonMessage message, final IPayloadContext context) {
        // Only packets travelling from client to server are acted on. A message arriving with any
        // other flow is ignored without error.
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // The work is queued rather than run at once so that the player and the world are
            // touched on the game thread. context.player() is the player whose connection sent the
            // packet, so a client can only trigger procedures for itself.
            context.enqueueWork(() -> {
                        // Reads the record fields directly, so the values passed on are exactly
                        // those STREAM_CODEC decoded.
                        handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
                    }
            ).exceptionally(e -> {
                    // If the queued work throws, the returned future completes exceptionally and
                    // the sending player is disconnected, with the exception message shown as the
                    // reason.
                    context.connection().disconnect(Component.literal(e.getMessage()));
                // Returning null satisfies the function that exceptionally expects; nothing
                // further is done with the result.
                return null;
            });
        }
    }

    /**
     * Public and static, so it can also be called directly with any player, bypassing the packet.
     * x, y and z only gate the call through the chunk check and are never passed to a procedure.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        // SectionPos.blockToSectionCoord divides by 16 rounding down, so x = 37, z = -1 checks
        // chunk (2, -1). If that chunk is not already present in the chunk source, the press is
        // dropped silently. The sending screen therefore has to pass coordinates inside a loaded
        // chunk, or no button does anything.
        Level world = entity.level();
        // security measure to prevent arbitrary chunk generation
        if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
            return;
        // Each test is a separate if rather than an else-if, but buttonID is a single fixed value,
        // so at most one branch runs per press. An ID that matches no test falls through all of
        // them and the method ends with no effect. The IDs here must agree with the IDs the screen
        // sends, since renumbering a branch changes which procedure a button triggers.
        if (buttonID == 0) {

            // Every procedure receives only the player. Nothing in this method checks cost,
            // prerequisites or whether the upgrade is already owned, so any such rule lives inside
            // the procedure being called.
            IMpulselvl2Procedure.execute(entity);
        }
        if (buttonID == 1) {

            EnergyfirstupbgradeProcedure.execute(entity);
        }
        if (buttonID == 2) {

            Energyfirstupbgrade2Procedure.execute(entity);
        }
        if (buttonID == 3) {

            Energyfirstupbgrade3Procedure.execute(entity);
        }
        if (buttonID == 4) {

            Energyfirstupbgrade4Procedure.execute(entity);
        }
        if (buttonID == 5) {

            IMpulselvl3Procedure.execute(entity);
        }
        if (buttonID == 6) {

            ImpulseradiusProcedure.execute(entity);
        }
        if (buttonID == 7) {

            ImpulsecheapProcedure.execute(entity);
        }
        if (buttonID == 8) {

            ENERGYRECHARGE1Procedure.execute(entity);
        }
        if (buttonID == 9) {

            ENERGYRECHARGE2Procedure.execute(entity);
        }
        if (buttonID == 10) {

            VORTEXfirslvlProcedure.execute(entity);
        }
        if (buttonID == 11) {

            VORTEXSecondlvlProcedure.execute(entity);
        }
        if (buttonID == 12) {

            DarkdimbaseProcedure.execute(entity);
        }
        if (buttonID == 13) {

            DArkdimgostwalkProcedure.execute(entity);
        }
        if (buttonID == 14) {

            DarkdimcheapProcedure.execute(entity);
        }
        if (buttonID == 15) {

            HPupbgradefirstProcedure.execute(entity);
        }
        if (buttonID == 16) {

            HPupbgradefirst2Procedure.execute(entity);
        }
        if (buttonID == 17) {

            HPupbgradefirst3Procedure.execute(entity);
        }
        if (buttonID == 18) {

            HPupbgradefirst4Procedure.execute(entity);
        }
        if (buttonID == 19) {

            Atackupbgrade1Procedure.execute(entity);
        }
        if (buttonID == 20) {

            Atackupbgrade2Procedure.execute(entity);
        }
        if (buttonID == 21) {

            Atackupbgrade3Procedure.execute(entity);
        }
        if (buttonID == 22) {

            MacedmgProcedure.execute(entity);
        }
        if (buttonID == 23) {

            Macedmg2Procedure.execute(entity);
        }
        if (buttonID == 24) {

            HPregen1Procedure.execute(entity);
        }
        if (buttonID == 25) {

            HPregen2Procedure.execute(entity);
        }
        if (buttonID == 26) {

            Armtof1Procedure.execute(entity);
        }
        if (buttonID == 27) {

            Armtof3Procedure.execute(entity);
        }
        if (buttonID == 28) {

            Armtof2Procedure.execute(entity);
        }
        if (buttonID == 29) {

            HPregenpowerProcedure.execute(entity);
        }
        // Like every branch, this call runs on the game thread when reached through handleData, so
        // the procedure may read and change the player's state directly.
        if (buttonID == 30) {

            HPregenpower2Procedure.execute(entity);
        }
        if (buttonID == 31) {

            AtackSpeedProcedure.execute(entity);
        }
        if (buttonID == 32) {

            HPregen3Procedure.execute(entity);
        }
        if (buttonID == 33) {

            Reziliance1Procedure.execute(entity);
        }
        if (buttonID == 34) {

            Reziliance2Procedure.execute(entity);
        }
        if (buttonID == 35) {

            EnergydamagechargeProcedure.execute(entity);
        }
        if (buttonID == 36) {

            HPupbgradefirst5Procedure.execute(entity);
        }
        if (buttonID == 37) {

            Flying1Procedure.execute(entity);
        }
        if (buttonID == 38) {

            Flying2Procedure.execute(entity);
        }
        if (buttonID == 39) {

            AsecurationProcedure.execute(entity);
        }
        if (buttonID == 40) {

            ElprotProcedure.execute(entity);
        }
        if (buttonID == 41) {

            Gesnup1Procedure.execute(entity);
        }
        if (buttonID == 42) {

            Gesnup2Procedure.execute(entity);
        }
        if (buttonID == 43) {

            Gesnup3Procedure.execute(entity);
        }
        if (buttonID == 44) {

            ShieldunlockProcedure.execute(entity);
        }
        if (buttonID == 45) {

            ShieldrefractionProcedure.execute(entity);
        }
        if (buttonID == 46) {

            ShieldReactiveProcedure.execute(entity);
        }
        if (buttonID == 47) {

            Coruptionrez1Procedure.execute(entity);
        }
        if (buttonID == 48) {

            Coruptionrez2Procedure.execute(entity);
        }
        if (buttonID == 49) {

            CorePower1Procedure.execute(entity);
        }
        if (buttonID == 50) {

            Coreregen1Procedure.execute(entity);
        }
        if (buttonID == 51) {

            CorePower2Procedure.execute(entity);
        }
        if (buttonID == 52) {

            CorePower3Procedure.execute(entity);
        }
        if (buttonID == 53) {

            Coreregen2Procedure.execute(entity);
        }
        if (buttonID == 54) {

            Ironhearts1Procedure.execute(entity);
        }
        if (buttonID == 55) {

            Ironhearts2Procedure.execute(entity);
        }
        if (buttonID == 56) {

            HyperbuyProcedure.execute(entity);
        }
        if (buttonID == 57) {

            WitheringbuyProcedure.execute(entity);
        }
        if (buttonID == 58) {

            CriticalitybuyProcedure.execute(entity);
        }
        if (buttonID == 59) {

            Coruptionrez0Procedure.execute(entity);
        }
        if (buttonID == 60) {

            HPfirerezistance1Procedure.execute(entity);
        }
        if (buttonID == 61) {

            HPfirerezistance2Procedure.execute(entity);
        }
        if (buttonID == 62) {

            TimeslowdwonProcedure.execute(entity);
        }
        if (buttonID == 63) {

            CiencieProcedure.execute(entity);
        }
        if (buttonID == 64) {

            Poisonrez1buyProcedure.execute(entity);
        }
        if (buttonID == 65) {

            Poisonrez1buyProcedure.execute(entity);
        }
        if (buttonID == 66) {

            Poisonrez2buyProcedure.execute(entity);
        }
        if (buttonID == 67) {

            CyclebuyProcedure.execute(entity);
        }
        if (buttonID == 68) {

            ChaosrechbuyProcedure.execute(entity);
        }
        if (buttonID == 70) {

            LaststandbuyProcedure.execute(entity);
        }
        if (buttonID == 71) {

            IMpulselvl2Procedure.execute(entity);
        }
        if (buttonID == 72) {

            ColbuyProcedure.execute(entity);
        }
        if (buttonID == 73) {

            HevystrikebuyProcedure.execute(entity);
        }
        if (buttonID == 74) {

            Dash1Procedure.execute(entity);
        }
        if (buttonID == 75) {

            Dash2Procedure.execute(entity);
        }
        if (buttonID == 76) {

            ClingripbuyProcedure.execute(entity);
        }
        if (buttonID == 77) {

            ChaosthornsProcedure.execute(entity);
        }
        if (buttonID == 78) {

            Run1Procedure.execute(entity);
        }
        if (buttonID == 79) {

            Run2Procedure.execute(entity);
        }
        if (buttonID == 80) {

            ENDER1Procedure.execute(entity);
        }
        if (buttonID == 81) {

            Anvil1Procedure.execute(entity);
        }
        if (buttonID == 82) {

            Firesterp1Procedure.execute(entity);
        }
        if (buttonID == 83) {

            InfinelytProcedure.execute(entity);
        }
        if (buttonID == 84) {

            // 84 is the highest ID tested. Any larger value, and any negative one, reaches no
            // procedure.
            BuyddProcedure.execute(entity);
        }
    }

    /**
     * Runs once when the common setup event fires on the bus that the class annotation subscribes
     * to.
     */
    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Passes the TYPE, the codec and a method reference to handleData in a single call, so the
        // id, the wire format and the handler are bound together for this payload.
        AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, Skilltreelocked2ButtonMessage::handleData);
    }
}

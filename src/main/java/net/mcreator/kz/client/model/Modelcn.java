/*
 * Builds and draws a humanoid armour model as a tree of named parts. createBodyLayer adds six
 * empty top-level parts (head, body, two arms, two legs). Each of them holds one or two armour
 * child parts, and those carry the actual boxes, sometimes through further rotated cube_r
 * children. The constructor takes the root of that tree and keeps references to the six top-level
 * parts and their armour children under the same names. Rendering passes only the six top-level
 * parts on, so everything else is drawn through its parent. The animation hook is empty, so every
 * pose comes only from the layer definition.
 */
package net.mcreator.kz.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, so the same geometry can back an armour renderer for different
 * entities; nothing in it reads the entity.
 */
public class Modelcn<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made from namespace "kz", path "modelcn" and layer name "main". The root
     * handed to the constructor has to come from the definition built by createBodyLayer, or the
     * child lookups there will not find their names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kz", "modelcn"),
            "main");
    /**
     * The bipedX fields are the six top-level carriers; each armorX field is a child of the
     * matching biped part, so it moves with that parent.
     */
    public final ModelPart bipedHead;
    public final ModelPart armorHead;
    public final ModelPart bipedBody;
    public final ModelPart armorBody;
    public final ModelPart bipedRightArm;
    public final ModelPart armorRightArm;
    public final ModelPart bipedLeftArm;
    public final ModelPart armorLeftArm;
    public final ModelPart bipedLeftLeg;
    public final ModelPart armorLeftLeg;
    /**
     * Both armorLeftLeg and armorLeftBoot hang off bipedLeftLeg as siblings, and the right leg
     * repeats that layout; leg and boot can therefore be shown or hidden separately while sharing
     * one pivot.
     */
    public final ModelPart armorLeftBoot;
    public final ModelPart bipedRightLeg;
    public final ModelPart armorRightLeg;
    public final ModelPart armorRightBoot;

    /**
     * Expects the root of a tree shaped like the one createBodyLayer builds: every string here
     * must match a name given there, and each armour part is looked up on its biped parent rather
     * than on root. The cube_r parts get no field; they stay reachable only as children.
     */
    public Modelcn(ModelPart root) {
        this.bipedHead = root.m_171324_("bipedHead");
        // Looked up on bipedHead, not on root, because createBodyLayer adds armorHead under
        // bipedHead; the same parent-then-child pattern holds for every armour field below.
        this.armorHead = this.bipedHead.m_171324_("armorHead");
        this.bipedBody = root.m_171324_("bipedBody");
        this.armorBody = this.bipedBody.m_171324_("armorBody");
        this.bipedRightArm = root.m_171324_("bipedRightArm");
        this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
        this.bipedLeftArm = root.m_171324_("bipedLeftArm");
        this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
        this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
        this.armorLeftLeg = this.bipedLeftLeg.m_171324_("armorLeftLeg");
        // armorLeftBoot is fetched from bipedLeftLeg, its parent, not from armorLeftLeg, because
        // the two were added there as siblings.
        this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");
        this.bipedRightLeg = root.m_171324_("bipedRightLeg");
        this.armorRightLeg = this.bipedRightLeg.m_171324_("armorRightLeg");
        this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
    }

    /**
     * Builds the whole geometry in one pass: each top-level part is added to the mesh root with a
     * pose and no boxes, then its armour child with its boxes, then any rotated cube_r pieces
     * under that child. The cube_r names run 1 to 52 across the whole tree and must stay unique
     * within each parent. Left and right pieces are mostly written as mirror pairs, so editing one
     * side usually means editing its partner.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; only the six biped parts are added directly to it, and their names are
        // the ones the constructor looks up on root.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head carrier sits at the origin with no boxes of its own; all visible head geometry
        // lives under armorHead.
        PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // armorHead also has no boxes itself and only groups the 31 rotated head pieces below, so
        // moving or hiding it affects all of them together.
        PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Each cube_r piece gets its own pose, with a position plus three rotation values, because
        // one box cannot be both offset and tilted inside a plain list on its parent.
        PartDefinition cube_r1 = armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.5F, -3.1875F, -0.375F, 0.75F, 9.3125F, 0.2982F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.3618F, -2.2099F, 0.0F, -1.5708F, -1.5708F));
        // One pose holds two boxes: their X ranges (-0.6875 to 0.125 and 7.875 to 8.625), with the
        // part at X -4.0, place them near X -4.7 and X 3.9, on either side of the head, both
        // sharing the -0.3054 tilt about X.
        PartDefinition cube_r2 = armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-0.6875F, -3.0F, -0.375F, 0.8125F, 6.25F, 0.75F, new CubeDeformation(0.0F)).m_171514_(1, 91).m_171488_(7.875F, -3.0F, -0.375F, 0.75F, 6.25F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -1.375F, -0.3054F, 0.0F, 0.0F));
        // cube_r3, cube_r4 and cube_r5 share the rotations -1.5708 and 1.5708 on their first and
        // third axes and differ only in the middle value (-0.2182, -0.0873, -0.3491), so they form
        // a fan of plates meeting near the same point.
        PartDefinition cube_r3 = armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-0.0458F, -0.875F, -5.1697F, 0.3947F, 1.75F, 10.273F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0312F, -4.9571F, -5.5894F, -1.5708F, -0.2182F, 1.5708F));
        PartDefinition cube_r4 = armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(0.0074F, -0.375F, -5.1697F, 0.2087F, 1.75F, 10.2464F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0312F, -4.7071F, -5.5894F, -1.5708F, -0.0873F, 1.5708F));
        PartDefinition cube_r5 = armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.125F, -1.5F, -5.3394F, 0.3125F, 2.5F, 10.2464F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.201F, -5.0653F, -6.2323F, -1.5708F, -0.3491F, 1.5708F));
        // cube_r6 and cube_r7 are a front/back pair: the box Z range -2.2915..4.2915 becomes
        // -4.2915..2.2915, and the first two rotation values change sign (1.5708, 0.9163 to
        // -1.5708, -0.9163). cube_r8 and cube_r9 repeat this with a shorter box.
        PartDefinition cube_r6 = armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 83).m_171488_(-0.25F, -0.4975F, -2.2915F, 0.5F, 0.8248F, 6.583F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.6059F, 4.0973F, 1.5708F, 0.9163F, 1.5708F));
        PartDefinition cube_r7 = armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 25).m_171488_(-0.25F, -0.4975F, -4.2915F, 0.5F, 0.8248F, 6.583F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.6059F, -4.5973F, -1.5708F, -0.9163F, 1.5708F));
        PartDefinition cube_r8 = armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-0.25F, -0.4975F, -2.2915F, 0.5F, 0.8248F, 4.583F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.8559F, -4.6598F, -1.5708F, -0.9163F, 1.5708F));
        PartDefinition cube_r9 = armorHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 14).m_171488_(-0.25F, -0.4975F, -2.2915F, 0.5F, 0.8248F, 4.583F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.8559F, 4.0973F, 1.5708F, 0.9163F, 1.5708F));
        // A single centred plate at X 0 with no mirror partner.
        PartDefinition cube_r10 = armorHead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.468F, -0.7849F, -4.701F, 0.843F, 2.2849F, 9.4019F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2826F, 4.8206F, 1.5708F, 1.1345F, 1.5708F));
        // cube_r11 to cube_r15 sit on the +X side and wrap their box call in two extra builder
        // calls that their -X partners lack. Partners: cube_r11/cube_r23, cube_r12/cube_r18,
        // cube_r13/cube_r17, cube_r14/cube_r16, cube_r15/cube_r22. Each pair uses the same integer
        // pair and box sizes, with the X position and the second and third rotation values
        // negated.
        PartDefinition cube_r11 = armorHead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 82).m_171480_().m_171488_(-0.375F, -0.25F, -1.5F, 0.75F, 2.25F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.875F, -4.75F, 0.0F, 0.0F, 0.0F, -0.4363F));
        // The worked pair cube_r12/cube_r18: the position 5.0369, -3.5629, 4.8142 becomes -5.0369,
        // -3.5629, 4.8142, and the rotation 0.3295, -0.7268, -0.4754 becomes 0.3295, 0.7268,
        // 0.4754; the first rotation value keeps its sign.
        PartDefinition cube_r12 = armorHead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171480_().m_171488_(-0.3044F, -0.4128F, -0.7275F, 0.6088F, 1.0756F, 1.5083F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0369F, -3.5629F, 4.8142F, 0.3295F, -0.7268F, -0.4754F));
        PartDefinition cube_r13 = armorHead.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(95, 10).m_171480_().m_171488_(-0.3044F, -0.1628F, -0.5307F, 0.6088F, 0.5756F, 1.0614F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8372F, -4.3387F, 4.6145F, 0.3295F, -0.7268F, -0.4754F));
        PartDefinition cube_r14 = armorHead.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 95).m_171480_().m_171488_(-0.3044F, -0.1628F, -0.3181F, 0.6088F, 0.5756F, 0.8089F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7334F, -4.8387F, 4.455F, 0.3295F, -0.7268F, -0.4754F));
        // The box starts at X -0.375 here and at -0.4016 in partner cube_r22, with the same width
        // of 0.7766, so unlike the other pairs this one is not an exact mirror of its box.
        PartDefinition cube_r15 = armorHead.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 15).m_171480_().m_171488_(-0.375F, -1.25F, -2.4138F, 0.7766F, 2.0F, 3.5899F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.1421F, -4.1143F, -1.9765F, -0.6545F, 0.0F, -0.4363F));
        PartDefinition cube_r16 = armorHead.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(15, 95).m_171488_(-0.3044F, -0.1628F, -0.3181F, 0.6088F, 0.5756F, 0.8089F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7334F, -4.8387F, 4.455F, 0.3295F, 0.7268F, 0.4754F));
        PartDefinition cube_r17 = armorHead.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(95, 10).m_171488_(-0.3044F, -0.1628F, -0.5307F, 0.6088F, 0.5756F, 1.0614F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8372F, -4.3387F, 4.6145F, 0.3295F, 0.7268F, 0.4754F));
        PartDefinition cube_r18 = armorHead.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171488_(-0.3044F, -0.4128F, -0.7275F, 0.6088F, 1.0756F, 1.5083F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0369F, -3.5629F, 4.8142F, 0.3295F, 0.7268F, 0.4754F));
        // cube_r19 and cube_r20 share the middle rotation magnitude 1.4399 with opposite signs on
        // the first two rotation values; cube_r20's box is 0.5 shorter in Z (8.9019 against
        // 9.4019).
        PartDefinition cube_r19 = armorHead.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-0.125F, -2.4375F, -4.5F, 0.75F, 3.6875F, 9.4019F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.201F, -6.3153F, 4.6698F, 1.5708F, 1.4399F, 1.5708F));
        PartDefinition cube_r20 = armorHead.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 43).m_171488_(-0.125F, -2.4375F, -4.6519F, 0.75F, 3.6875F, 8.9019F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.201F, -6.3153F, -5.2323F, -1.5708F, -1.4399F, 1.5708F));
        // Side plate on +X; its -X counterpart is cube_r31. The boxes run from -0.125 to 0.625
        // here and from -0.625 to 0.125 there, so each extends outward from its own pivot.
        PartDefinition cube_r21 = armorHead.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-0.125F, -2.4375F, -5.0F, 0.75F, 4.1875F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.375F, -6.25F, 0.0F, 0.0F, 0.0F, -0.1309F));
        PartDefinition cube_r22 = armorHead.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 15).m_171488_(-0.4016F, -1.25F, -2.4138F, 0.7766F, 2.0F, 3.5899F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1421F, -4.1143F, -1.9765F, -0.6545F, 0.0F, 0.4363F));
        PartDefinition cube_r23 = armorHead.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(15, 82).m_171488_(-0.375F, -0.25F, -1.5F, 0.75F, 2.25F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -4.75F, 0.0F, 0.0F, 0.0F, 0.4363F));
        // Top plate turned -1.5708 about the third axis and placed just above the head at Y
        // -9.0219. cube_r25 and cube_r26 flank it at X ±3.638 with third-axis rotations of -1.309
        // and 1.309.
        PartDefinition cube_r24 = armorHead.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(63, 25).m_171488_(-0.125F, -3.5723F, -4.25F, 0.5F, 4.5723F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2862F, -9.0219F, 0.0F, 0.0F, 0.0F, -1.5708F));
        PartDefinition cube_r25 = armorHead.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(19, 70).m_171488_(-0.125F, -1.5F, -4.25F, 0.5F, 2.5F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.638F, -8.6464F, 0.0F, 0.0F, 0.0F, -1.309F));
        // Box X range -0.375..0.125 mirrors cube_r25's -0.125..0.375, keeping the pair symmetric
        // about X 0.
        PartDefinition cube_r26 = armorHead.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.375F, -1.5F, -4.25F, 0.5F, 2.5F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.638F, -8.6464F, 0.0F, 0.0F, 0.0F, 1.309F));
        // Two small stacked boxes share one pose; cube_r28 mirrors them with X range
        // -0.7633..-0.375 against 0.375..0.7633 and the opposite third-axis rotation.
        PartDefinition cube_r27 = armorHead.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 87).m_171488_(0.375F, -0.5625F, -0.3125F, 0.3883F, 0.625F, 0.625F, new CubeDeformation(0.0F)).m_171514_(57, 80).m_171488_(0.375F, -0.9375F, -0.6875F, 0.375F, 1.375F, 1.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5266F, -5.3563F, -1.0F, 0.0F, 0.0F, -0.1309F));
        PartDefinition cube_r28 = armorHead.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-0.7633F, -0.5625F, -0.3125F, 0.3883F, 0.625F, 0.625F, new CubeDeformation(0.0F)).m_171514_(57, 77).m_171488_(-0.75F, -0.9375F, -0.6875F, 0.375F, 1.375F, 1.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5266F, -5.3563F, -1.0F, 0.0F, 0.0F, 0.1309F));
        // cube_r29 and cube_r30 use the same integer pair (38, 21), but only cube_r29 carries the
        // extra wrapper calls. Their box X ranges (-0.125..0.625 and -0.625..0.125) and their
        // rotations other than the first are negated.
        PartDefinition cube_r29 = armorHead.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171480_().m_171488_(-0.125F, -2.4375F, -0.25F, 0.75F, 4.1875F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3261F, -6.2664F, -4.12F, -0.1141F, 0.9987F, -0.1578F));
        PartDefinition cube_r30 = armorHead.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-0.625F, -2.4375F, -0.25F, 0.75F, 4.1875F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3261F, -6.2664F, -4.12F, -0.1141F, -0.9987F, 0.1578F));
        PartDefinition cube_r31 = armorHead.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(49, -1).m_171488_(-0.625F, -2.4375F, -5.0F, 0.75F, 4.1875F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.375F, -6.25F, 0.0F, 0.0F, 0.0F, 0.1309F));
        // The body carrier is at the origin; armorBody holds 16 boxes directly plus 11 rotated
        // children.
        PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The first box spans X -4.375..4.375, Y 0..12, and Z -2.5266 to 2.4375 (-2.5266 +
        // 4.9641). The next three boxes start exactly at Z 2.4375, so they sit flush on its back
        // face. The second and third boxes are placed at X 3.0..5.75 and -5.75..-3.0, a left/right
        // pair.
        PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.375F, 0.0F, -2.5266F, 8.75F, 12.0F, 4.9641F, new CubeDeformation(0.0F)).m_171514_(61, 70).m_171488_(3.0F, -0.5625F, 2.4375F, 2.75F, 9.0625F, 3.875F, new CubeDeformation(0.0F)).m_171514_(71, 0).m_171488_(-5.75F, -0.5625F, 2.4375F, 2.75F, 9.0625F, 3.875F, new CubeDeformation(0.0F)).m_171514_(86, 7).m_171488_(-4.25F, 9.5F, 2.4375F, 2.25F, 4.75F, 2.0625F, new CubeDeformation(0.0F)).m_171514_(47, 92).m_171488_(-4.4626F, 8.0F, -3.5625F, 1.5F, 1.75F, 1.0625F, new CubeDeformation(0.0F)).m_171514_(33, 92).m_171488_(-4.5876F, 7.25F, -3.6875F, 1.75F, 0.875F, 1.1875F, new CubeDeformation(0.0F)).m_171514_(91, 83).m_171488_(-2.8202F, 7.25F, -3.6875F, 1.75F, 0.875F, 1.1875F, new CubeDeformation(0.0F)).m_171514_(91, 89).m_171488_(-2.6952F, 8.0F, -3.5625F, 1.5F, 1.75F, 1.0625F, new CubeDeformation(0.0F)).m_171514_(29, 14).m_171488_(-0.8202F, 7.875F, -2.9375F, 0.1875F, 1.5F, 0.4375F, new CubeDeformation(0.0F)).m_171514_(30, 14).m_171488_(0.6327F, 7.875F, -2.9375F, 0.1875F, 1.5F, 0.4375F, new CubeDeformation(0.0F)).m_171514_(40, 92).m_171488_(2.8376F, 7.25F, -3.6875F, 1.75F, 0.875F, 1.1875F, new CubeDeformation(0.0F)).m_171514_(52, 92).m_171488_(2.9626F, 8.0F, -3.5625F, 1.5F, 1.75F, 1.0625F, new CubeDeformation(0.0F)).m_171514_(26, 92).m_171488_(1.1952F, 8.0F, -3.5625F, 1.5F, 1.75F, 1.0625F, new CubeDeformation(0.0F)).m_171514_(91, 86).m_171488_(1.0702F, 7.25F, -3.6875F, 1.75F, 0.875F, 1.1875F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.5F, 8.0F, -2.8125F, 9.0F, 1.25F, 5.5625F, new CubeDeformation(0.0F)).m_171514_(91, 65).m_171488_(1.25F, 2.0F, -2.625F, 2.5F, 1.5F, 0.5625F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Two thin strips crossing the front, tilted -2.2689 and -1.0036 about the third axis;
        // they have different lengths (11.375 and 10.375), so they are not mirror copies.
        PartDefinition cube_r32 = armorBody.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-5.0F, -0.8086F, -2.6562F, 11.375F, 1.1836F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 4.625F, 0.0086F, 0.0F, 0.0F, -2.2689F));
        PartDefinition cube_r33 = armorBody.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(76, 81).m_171488_(-5.0F, -0.625F, -2.6563F, 10.375F, 1.0F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 4.625F, -0.0313F, 0.0F, 0.0F, -1.0036F));
        // cube_r34 and cube_r35 are both turned -1.5708 about the third axis and share the pivot X
        // 0, Z 3.9688, sitting 4.0 apart in Y (5.0112 and 1.0112).
        PartDefinition cube_r34 = armorBody.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(63, 14).m_171488_(-3.5F, -3.125F, -1.5313F, 6.5F, 6.25F, 3.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0112F, 3.9688F, 0.0F, 0.0F, -1.5708F));
        PartDefinition cube_r35 = armorBody.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -3.125F, -1.5313F, 2.5625F, 6.25F, 3.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0112F, 3.9688F, 0.0F, 0.0F, -1.5708F));
        // The CubeDeformation of -0.002 pulls each face of this box inward by that amount, so
        // where it overlaps neighbouring geometry it sits just inside rather than flush. cube_r37,
        // cube_r41 and cube_r42 use the same value.
        PartDefinition cube_r36 = armorBody.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(5, 95).m_171488_(0.25F, -0.0625F, -0.5938F, 0.75F, 0.625F, 1.1875F, new CubeDeformation(-0.002F)), PartPose.m_171423_(1.3827F, 8.1929F, -3.0938F, 0.0F, 0.0F, -0.7854F));
        PartDefinition cube_r37 = armorBody.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 95).m_171488_(0.25F, -0.0625F, -0.5938F, 0.75F, 0.625F, 1.1875F, new CubeDeformation(-0.002F)), PartPose.m_171423_(3.1501F, 8.1929F, -3.0938F, 0.0F, 0.0F, -0.7854F));
        // cube_r38, cube_r39 and cube_r40 share X -0.1173, Z -2.7188 and a 1.5708 third-axis
        // rotation, stacked at Y 8.5938, 7.9688 and 9.2813.
        PartDefinition cube_r38 = armorBody.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171488_(-0.0938F, 0.0F, -0.2813F, 0.1875F, 0.821F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1173F, 8.5938F, -2.7188F, 0.0F, 0.0F, 1.5708F));
        PartDefinition cube_r39 = armorBody.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-0.0938F, -0.75F, -0.2188F, 0.1875F, 1.2654F, 0.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1173F, 7.9688F, -2.7188F, 0.0F, 0.0F, 1.5708F));
        PartDefinition cube_r40 = armorBody.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(41, 21).m_171488_(-0.0938F, -0.75F, -0.2188F, 0.1875F, 1.2654F, 0.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1173F, 9.2813F, -2.7188F, 0.0F, 0.0F, 1.5708F));
        // Mirrors cube_r36: X -1.3827 against 1.3827, rotation 0.7854 against -0.7854, and the box
        // X range -1.0..-0.25 against 0.25..1.0. cube_r42 mirrors cube_r37 the same way.
        PartDefinition cube_r41 = armorBody.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(93, 93).m_171488_(-1.0F, -0.0625F, -0.5938F, 0.75F, 0.625F, 1.1875F, new CubeDeformation(-0.002F)), PartPose.m_171423_(-1.3827F, 8.1929F, -3.0938F, 0.0F, 0.0F, 0.7854F));
        PartDefinition cube_r42 = armorBody.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(95, 7).m_171488_(-1.0F, -0.0625F, -0.5938F, 0.75F, 0.625F, 1.1875F, new CubeDeformation(-0.002F)), PartPose.m_171423_(-3.1501F, 8.1929F, -3.0938F, 0.0F, 0.0F, 0.7854F));
        // The arm carriers are placed at X -5 and 5, Y 2; the armour boxes below are given
        // relative to that point.
        PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // Box X range -3.3125..1.375 around the pivot at X -5 puts the sleeve at X -8.3125..-3.625
        // in model space.
        PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.3125F, -2.25F, -2.5625F, 4.6875F, 7.375F, 5.0625F, new CubeDeformation(0.0F)).m_171514_(63, 61).m_171488_(-3.5625F, 5.125F, -2.8125F, 4.9375F, 1.875F, 5.5625F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // The two main boxes roughly mirror the right arm's, for example X -1.3125..3.3125 against
        // -3.3125..1.375. The third box (X 3.125..3.4375, Y 0..2) exists only on this arm.
        PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(38, 68).m_171488_(-1.5F, 5.125F, -2.8125F, 5.0625F, 1.875F, 5.5625F, new CubeDeformation(0.0F)).m_171514_(19, 57).m_171488_(-1.3125F, -2.25F, -2.5625F, 4.625F, 7.375F, 5.0625F, new CubeDeformation(0.0F)).m_171514_(48, 86).m_171488_(3.125F, 0.0F, -1.5625F, 0.3125F, 2.0F, 3.125F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Leg carriers sit at X ±2, Y 12, so leg and boot boxes are measured from there.
        PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        // The first box covers Y -0.25..10.375. The second covers Y 5.25..10.1875 and is grown by
        // 0.05 on every face through its CubeDeformation, laying it over the lower half of the
        // first.
        PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(-2.4375F, -0.25F, -2.4375F, 4.75F, 10.625F, 4.875F, new CubeDeformation(0.0F)).m_171514_(63, 50).m_171488_(-2.4375F, 5.25F, -2.5625F, 4.8125F, 4.9375F, 5.125F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Boot boxes start at Y 10.25 or 10.5, just below where armorLeftLeg's boxes end. The main
        // box (Y 10.5..12.375) extends past Y 12 relative to the leg pivot.
        PartDefinition armorLeftBoot = bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-1.625F, 10.5F, -3.4375F, 3.4375F, 1.875F, 5.6875F, new CubeDeformation(0.0F)).m_171514_(91, 61).m_171488_(-1.125F, 10.5F, -4.0F, 2.4375F, 1.875F, 0.625F, new CubeDeformation(0.0F)).m_171514_(91, 22).m_171488_(-1.0826F, 10.25F, -4.0424F, 2.3528F, 2.125F, 0.5F, new CubeDeformation(0.0F)).m_171514_(84, 52).m_171488_(-2.1875F, 10.25F, -2.9375F, 0.8125F, 2.125F, 5.5625F, new CubeDeformation(0.0F)).m_171514_(57, 84).m_171488_(1.5625F, 10.25F, -2.9375F, 0.8125F, 2.125F, 5.5625F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Turned -1.5708 about the vertical axis; its right-boot partner cube_r52 sits at X 1.1875
        // instead of -1.1875 with rotation 1.5708.
        PartDefinition cube_r43 = armorLeftBoot.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(39, 86).m_171488_(-0.2813F, -1.1875F, -3.0F, 0.5625F, 2.125F, 3.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1875F, 11.4375F, 2.3438F, 0.0F, -1.5708F, 0.0F));
        // cube_r44/cube_r45 and cube_r46/cube_r47 are angled pairs at vertical-axis rotations of
        // ∓0.7854 and ∓0.3491; the right boot repeats them with X positions and rotations negated.
        PartDefinition cube_r44 = armorLeftBoot.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(86, 93).m_171488_(-0.0313F, -1.1875F, -0.5F, 1.5625F, 2.125F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9387F, 11.4375F, -3.6667F, 0.0F, -0.7854F, 0.0F));
        PartDefinition cube_r45 = armorLeftBoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(-0.0313F, -1.1875F, -0.5F, 1.5625F, 2.125F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8118F, 11.4375F, -2.606F, 0.0F, 0.7854F, 0.0F));
        PartDefinition cube_r46 = armorLeftBoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171488_(-1.2188F, -1.0625F, -0.3457F, 2.4375F, 1.875F, 0.6914F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9105F, 11.3125F, -3.2201F, 0.0F, -0.3491F, 0.0F));
        PartDefinition cube_r47 = armorLeftBoot.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(-1.2188F, -1.0625F, -0.3457F, 2.4375F, 1.875F, 0.6914F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7407F, 11.3125F, -3.2201F, 0.0F, 0.3491F, 0.0F));
        // Built after the left leg, but creation order does not matter here; the constructor finds
        // every part by name.
        PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.3125F, -0.25F, -2.4375F, 4.8125F, 10.625F, 4.875F, new CubeDeformation(0.0F)).m_171514_(63, 39).m_171488_(-2.375F, 5.25F, -2.5625F, 4.8125F, 4.9375F, 5.125F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Same five boxes as armorLeftBoot in a different order, with X ranges mirrored, for
        // example -2.375..-1.5625 against 1.5625..2.375.
        PartDefinition armorRightBoot = bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(-2.375F, 10.25F, -2.9375F, 0.8125F, 2.125F, 5.5625F, new CubeDeformation(0.0F)).m_171514_(84, 43).m_171488_(1.375F, 10.25F, -2.9375F, 0.8125F, 2.125F, 5.5625F, new CubeDeformation(0.0F)).m_171514_(86, 22).m_171488_(-1.2701F, 10.25F, -4.0424F, 2.3528F, 2.125F, 0.5F, new CubeDeformation(0.0F)).m_171514_(19, 91).m_171488_(-1.3125F, 10.5F, -4.0F, 2.4375F, 1.875F, 0.625F, new CubeDeformation(0.0F)).m_171514_(76, 70).m_171488_(-1.8125F, 10.5F, -3.4375F, 3.4375F, 1.875F, 5.6875F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Mirror of the left boot's cube_r47: X 0.7407 against -0.7407, rotation -0.3491 against
        // 0.3491.
        PartDefinition cube_r48 = armorRightBoot.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(31, 21).m_171488_(-1.2187F, -1.0625F, -0.3457F, 2.4375F, 1.875F, 0.6914F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7407F, 11.3125F, -3.2201F, 0.0F, -0.3491F, 0.0F));
        PartDefinition cube_r49 = armorRightBoot.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(5, 91).m_171488_(-1.2187F, -1.0625F, -0.3457F, 2.4375F, 1.875F, 0.6914F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9105F, 11.3125F, -3.2201F, 0.0F, 0.3491F, 0.0F));
        PartDefinition cube_r50 = armorRightBoot.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(57, 93).m_171488_(-1.5313F, -1.1875F, -0.5F, 1.5625F, 2.125F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8118F, 11.4375F, -2.606F, 0.0F, -0.7854F, 0.0F));
        PartDefinition cube_r51 = armorRightBoot.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(79, 92).m_171488_(-1.5313F, -1.1875F, -0.5F, 1.5625F, 2.125F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9387F, 11.4375F, -3.6667F, 0.0F, 0.7854F, 0.0F));
        // The last cube_r name; a new piece needs a name not already used under the same parent.
        PartDefinition cube_r52 = armorRightBoot.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(30, 86).m_171488_(-0.2812F, -1.1875F, -3.0F, 0.5625F, 2.125F, 3.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1875F, 11.4375F, 2.3438F, 0.0F, 1.5708F, 0.0F));
        // Everything above hangs off meshdefinition's root, so this single call hands over the
        // complete tree; parts created on some other mesh would not appear.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so entity, limb swing, age and head angles have no effect. Each part
     * keeps the pose from createBodyLayer unless code outside this class changes the public part
     * fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the six top-level parts with the same light, overlay and colour values. The armour and
     * cube_r parts are not named here; they are reached as children of these six.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // No part outside the six biped trees is rendered; a new top-level part added in
        // createBodyLayer needs its own line here.
        bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}

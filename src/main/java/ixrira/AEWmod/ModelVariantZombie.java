/*
 * Client-only six-part zombie model on a 64 by 64 texture, posed hunched forward with both arms
 * held out ahead. The constructor places and tilts each part once, and rendering draws all six at
 * the given scale. The animation hook changes only the left leg, so every other part keeps its
 * constructor pose. setRotateAngle is the shared helper that writes a part's three rotation
 * fields.
 */
package ixrira.AEWmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelVariantZombie extends ModelBase {
    public ModelRenderer rightArm;
    public ModelRenderer rightLeg;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer leftArm;
    public ModelRenderer leftLeg;

    public ModelVariantZombie() {
        this(0.0f);
    }

    public ModelVariantZombie(float shadow) {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Both legs use texture offset 0,16 and both arms use 40,16, so each pair shares one
        // texture region. The left parts also set field_78809_i.
        this.rightLeg = new ModelRenderer(this, 0, 16);
        this.rightLeg.func_78793_a(-1.9f, 12.0f, 2.5f);
        this.rightLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0f, 3.0f, -4.1f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        // Angles are in radians. The body leans 0.576 forward, about 33 degrees, and the head
        // below uses 0.436, about 25. The arms use -1.396, about -80, with a small 0.1 twist
        // mirrored between the two sides.
        this.setRotateAngle(body, 0.57595867f, 0.0f, 0.0f);
        this.leftArm = new ModelRenderer(this, 40, 16);
        this.leftArm.field_78809_i = true;
        this.leftArm.func_78793_a(5.0f, 3.0f, -4.0f);
        this.leftArm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(leftArm, -1.3962634f, 0.10000736f, -0.10000736f);
        this.rightArm = new ModelRenderer(this, 40, 16);
        this.rightArm.func_78793_a(-5.0f, 3.0f, -3.9f);
        this.rightArm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(rightArm, -1.3962634f, -0.10000736f, 0.10000736f);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0f, 3.7f, -4.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.setRotateAngle(head, 0.43633232f, 0.0f, 0.0f);
        this.leftLeg = new ModelRenderer(this, 0, 16);
        this.leftLeg.field_78809_i = true;
        this.leftLeg.func_78793_a(1.9f, 12.0f, 2.5f);
        this.leftLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Each part is drawn on its own at scale f5, since none is attached to another and each
        // carries its own position.
        this.rightLeg.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.leftArm.func_78785_a(f5);
        this.rightArm.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.leftLeg.func_78785_a(f5);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are overwritten, so a call replaces any earlier pose rather than adding
        // to it.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Only the left leg moves, and its x angle replaces the 0 it had from the constructor. With
     * limbSwing 0 and limbSwingAmount 1, the y angle is cos(0) * 1.4 * 1 = 1.4.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float value3, float value4, float value5, float value6, Entity entityIn){
    	// A fixed pitch of 0.26 radians, about 15 degrees. Yaw swings as cos(limbSwing * 0.6662) *
    	// 1.4 * limbSwingAmount, so a limbSwingAmount of 0 holds it still.
    	this.leftLeg.field_78795_f = 0.26F;
    	this.leftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    	System.out.println("value1 " + limbSwing + ", value2 " + limbSwingAmount);
    }
    
}

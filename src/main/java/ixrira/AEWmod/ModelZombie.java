/*
 * Six-part zombie model on a 64 by 64 texture with the same part positions, sizes and angles as
 * ModelVariantZombie, but with no animation override and no client-only marker. The constructor
 * builds and poses the parts, rendering draws them at the given scale, and setRotateAngle writes
 * the three rotation fields of one part.
 */
package ixrira.AEWmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelZombie extends ModelBase {
    public ModelRenderer rightArm;
    public ModelRenderer rightLeg;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer leftArm;
    public ModelRenderer leftLeg;

    public ModelZombie() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Leg boxes are 4 by 12 by 4, with y running from 0 to 12 below the pivot at 12, so each
        // leg hangs down from the hip.
        this.rightLeg = new ModelRenderer(this, 0, 16);
        this.rightLeg.func_78793_a(-1.9f, 12.0f, 2.5f);
        this.rightLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0f, 3.0f, -4.1f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        // The body leans 0.576 radians, about 33 degrees, around x; the head and arms below are
        // tilted the same way as in the variant model.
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
        // The head box spans -8 to 0 in y, so it sits on top of its pivot at 3.7.
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.setRotateAngle(head, 0.43633232f, 0.0f, 0.0f);
        this.leftLeg = new ModelRenderer(this, 0, 16);
        this.leftLeg.field_78809_i = true;
        this.leftLeg.func_78793_a(1.9f, 12.0f, 2.5f);
        this.leftLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // No animation method is overridden here, so the parts keep the constructor pose unless
        // other code changes their fields.
        this.rightLeg.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.leftArm.func_78785_a(f5);
        this.rightArm.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.leftLeg.func_78785_a(f5);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}

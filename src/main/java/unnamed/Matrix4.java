/*
 * 4x4 float matrix helpers on 16-element arrays stored row by row (index 4*row+col). Points are
 * treated as row vectors, so translation sits in entries 12 to 14. Static methods taking an array
 * work on it in place; on fewer than 16 entries they do nothing, and projectPoint returns its
 * input. identity and setIdentity give a starting state, multiply, translate and rotateByPi
 * compose onto it, and projectPoint and transformBounds apply it to 2D points and rectangles. An
 * instance only wraps an array for equality, hashing and printing.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Matrix4 {
    /**
     * Held by reference, so changes that the static helpers make to this array show through the
     * instance.
     */
    public final float[] elements;

    /**
     * Returns a new array on each call, so callers may change it without affecting other callers.
     */
    public static float[] identity() {
        return new float[]{
                1.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 1.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 1.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        };
    }

    // The point is packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public static final long projectPoint(float[] element, long packedPoint) {
        // An array that is too short leaves the point unchanged.
        if (element.length < 16) {
            return packedPoint;
        }
        float m00 = element[0];
        float m01 = element[1];
        float m03 = element[3];
        float m10 = element[4];
        float m11 = element[5];
        float m13 = element[7];
        float m30 = element[12];
        float m31 = element[13];
        float m33 = element[15];
        
        // Here a is x and b is y, and z is taken as 0, so entries 2, 6, 8 to 11 and 14 are never
        // read.
        float a = Float.intBitsToFloat((int) (packedPoint >> 32));
        float b = Float.intBitsToFloat((int) (packedPoint & 4294967295L));
        
        // Perspective divide. With the identity matrix plus translation (10, 20) in entries 12 and
        // 13, the point (1, 2) gives w = 1 and s = 1, so x = 11 and y = 22.
        float w_term = (m13 * b) + (m03 * a) + m33;
        float s = 1.0f / w_term;
        
        // A non-finite reciprocal (infinite or NaN) is replaced by zero
        if ((Float.floatToRawIntBits(s) & Integer.MAX_VALUE) >= 2139095040) {
            s = 0.0f;
        }
        
        float y_val = ((m11 * b) + (m01 * a) + m31) * s;
        float x_val = ((m10 * b) + (m00 * a) + m30) * s;
        
        // Repacks in the input's layout, with x high and y low; the mask stops y's sign bits from
        // spilling into the high half.
        return ((long) Float.floatToRawIntBits(x_val) << 32) | (Float.floatToRawIntBits(y_val) & 4294967295L);
    }

    // Projects the four corners and stores their bounding box back into the rectangle
    public static final void transformBounds(float[] element, Pattern2 recta) {
        if (element.length < 16) {
            return;
        }
        float m00 = element[0];
        float m01 = element[1];
        float m03 = element[3];
        float m10 = element[4];
        float m11 = element[5];
        float m13 = element[7];
        float m30 = element[12];
        float m31 = element[13];
        float m33 = element[15];
        
        // Corners are projected in the order (left, top), (left, bottom), (right, top), (right,
        // bottom); each variable suffix names the edges its corner uses.
        float minX = recta.left;
        float minY = recta.top;
        float maxX = recta.right;
        float maxY = recta.bottom;
        
        float w_min_x = (m03 * minX) + (m13 * minY) + m33;
        float s_min_x = 1.0f / w_min_x;
        // The same non-finite guard as in projectPoint, applied to each corner.
        if ((Float.floatToRawIntBits(s_min_x) & Integer.MAX_VALUE) >= 2139095040) s_min_x = 0.0f;
        
        float x_min_x = ((m00 * minX) + (m10 * minY) + m30) * s_min_x;
        float y_min_x = ((m01 * minX) + (m11 * minY) + m31) * s_min_x;
        
        float w_min_y = (m03 * minX) + (m13 * maxY) + m33;
        float s_min_y = 1.0f / w_min_y;
        if ((Float.floatToRawIntBits(s_min_y) & Integer.MAX_VALUE) >= 2139095040) s_min_y = 0.0f;
        
        float x_min_y = ((m00 * minX) + (m10 * maxY) + m30) * s_min_y;
        float y_min_y = ((m01 * minX) + (m11 * maxY) + m31) * s_min_y;
        
        float w_max_x = (m03 * maxX) + (m13 * minY) + m33;
        float s_max_x = 1.0f / w_max_x;
        if ((Float.floatToRawIntBits(s_max_x) & Integer.MAX_VALUE) >= 2139095040) s_max_x = 0.0f;
        
        float x_max_x = ((m00 * maxX) + (m10 * minY) + m30) * s_max_x;
        float y_max_x = ((m01 * maxX) + (m11 * minY) + m31) * s_max_x;
        
        float w_max_y = (m03 * maxX) + (m13 * maxY) + m33;
        float s_max_y = 1.0f / w_max_y;
        if ((Float.floatToRawIntBits(s_max_y) & Integer.MAX_VALUE) >= 2139095040) s_max_y = 0.0f;
        
        float x_max_y = ((m00 * maxX) + (m10 * maxY) + m30) * s_max_y;
        float y_max_y = ((m01 * maxX) + (m11 * maxY) + m31) * s_max_y;
        
        // Min and max over the four projected corners keep left <= right and top <= bottom even
        // when the matrix flips the rectangle. With entry 0 set to -1, left 0 and right 10 map to
        // left -10 and right 0.
        recta.left = Math.min(x_min_x, Math.min(x_min_y, Math.min(x_max_x, x_max_y)));
        recta.top = Math.min(y_min_x, Math.min(y_min_y, Math.min(y_max_x, y_max_y)));
        recta.right = Math.max(x_min_x, Math.max(x_min_y, Math.max(x_max_x, x_max_y)));
        recta.bottom = Math.max(y_min_x, Math.max(y_min_y, Math.max(y_max_x, y_max_y)));
    }

    public static final void setIdentity(float[] element) {
        if (element.length < 16) {
            return;
        }
        // Only the first 16 entries are overwritten; entries in a longer array beyond index 15
        // keep their values.
        element[0] = 1.0f;
        element[1] = 0.0f;
        element[2] = 0.0f;
        element[3] = 0.0f;
        element[4] = 0.0f;
        element[5] = 1.0f;
        element[6] = 0.0f;
        element[7] = 0.0f;
        element[8] = 0.0f;
        element[9] = 0.0f;
        element[10] = 1.0f;
        element[11] = 0.0f;
        element[12] = 0.0f;
        element[13] = 0.0f;
        element[14] = 0.0f;
        element[15] = 1.0f;
    }

    public static final void rotateByPi(float[] element) {
        if (element.length < 16) {
            return;
        }
        // Math.sin(Math.PI) is about 1.22e-16 rather than exactly 0. So while cos = -1 negates
        // each column, each result also picks up a tiny share of the other column.
        float sin = (float) Math.sin(Math.PI);
        float cos = (float) Math.cos(Math.PI);
        
        float m01 = element[1];
        float m02 = element[2];
        float m11 = element[5];
        float m12 = element[6];
        float m21 = element[9];
        float m22 = element[10];
        float m31 = element[13];
        float m32 = element[14];
        
        // Updates columns 1 and 2 of every row, which right-multiplies by a rotation of π about
        // the x axis; columns 0 and 3 are untouched.
        element[1] = (m01 * cos) - (m02 * sin);
        element[2] = (m02 * cos) + (m01 * sin);
        element[5] = (m11 * cos) - (m12 * sin);
        element[6] = (m12 * cos) + (m11 * sin);
        element[9] = (m21 * cos) - (m22 * sin);
        element[10] = (m22 * cos) + (m21 * sin);
        element[13] = (m31 * cos) - (m32 * sin);
        element[14] = (m32 * cos) + (m31 * sin);
    }

    public static final void multiply(float[] element, float[] element2) {
        if (element.length < 16 || element2.length < 16) {
            return;
        }
        
        // Every entry of element is read into a local before any write, so passing the same array
        // as both arguments still yields that matrix squared.
        float m00 = element[0];
        float m01 = element[1];
        float m02 = element[2];
        float m03 = element[3];
        float m10 = element[4];
        float m11 = element[5];
        float m12 = element[6];
        float m13 = element[7];
        float m20 = element[8];
        float m21 = element[9];
        float m22 = element[10];
        float m23 = element[11];
        float m30 = element[12];
        float m31 = element[13];
        float m32 = element[14];
        float m33 = element[15];

        float v30 = element2[0];
        float v31 = element2[4];
        float v32 = element2[8];
        float v33 = element2[12];
        
        // element becomes element × element2: entry (r, c) is row r of element dotted with column
        // c of element2. v30 to v33 hold column 0 of element2.
        float r00 = (v30 * m00) + (v31 * m01) + (v32 * m02) + (v33 * m03);
        float r01 = (element2[1] * m00) + (element2[5] * m01) + (element2[9] * m02) + (element2[13] * m03);
        float r02 = (element2[2] * m00) + (element2[6] * m01) + (element2[10] * m02) + (element2[14] * m03);
        float r03 = (element2[3] * m00) + (element2[7] * m01) + (element2[11] * m02) + (element2[15] * m03);
        float r10 = (v30 * m10) + (v31 * m11) + (v32 * m12) + (v33 * m13);
        float r11 = (element2[1] * m10) + (element2[5] * m11) + (element2[9] * m12) + (element2[13] * m13);
        float r12 = (element2[2] * m10) + (element2[6] * m11) + (element2[10] * m12) + (element2[14] * m13);
        float r13 = (element2[3] * m10) + (element2[7] * m11) + (element2[11] * m12) + (element2[15] * m13);
        float r20 = (v30 * m20) + (v31 * m21) + (v32 * m22) + (v33 * m23);
        float r21 = (element2[1] * m20) + (element2[5] * m21) + (element2[9] * m22) + (element2[13] * m23);
        float r22 = (element2[2] * m20) + (element2[6] * m21) + (element2[10] * m22) + (element2[14] * m23);
        float r23 = (element2[3] * m20) + (element2[7] * m21) + (element2[11] * m22) + (element2[15] * m23);
        float r30 = (v30 * m30) + (v31 * m31) + (v32 * m32) + (v33 * m33);
        float r31 = (element2[1] * m30) + (element2[5] * m31) + (element2[9] * m32) + (element2[13] * m33);
        float r32 = (element2[2] * m30) + (element2[6] * m31) + (element2[10] * m32) + (element2[14] * m33);
        float r33 = (element2[3] * m30) + (element2[7] * m31) + (element2[11] * m32) + (element2[15] * m33);

        element[0] = r00;
        element[1] = r01;
        element[2] = r02;
        element[3] = r03;
        element[4] = r10;
        element[5] = r11;
        element[6] = r12;
        element[7] = r13;
        element[8] = r20;
        element[9] = r21;
        element[10] = r22;
        element[11] = r23;
        element[12] = r30;
        element[13] = r31;
        element[14] = r32;
        element[15] = r33;
    }

    public static final void translate(float[] element, float x, float y) {
        if (element.length < 16) {
            return;
        }
        
        // Only row 3 changes: it becomes x·row0 + y·row1 + row3, and the 0·row2 term drops z. This
        // left-multiplies by a translation of (x, y, 0). Starting from identity, translate(5, 7)
        // sets entries 12 and 13 to 5 and 7.
        float r0 = (0.0f * element[8]) + ((y * element[4]) + (x * element[0])) + element[12];
        float r1 = (0.0f * element[9]) + ((y * element[5]) + (x * element[1])) + element[13];
        float r2 = (0.0f * element[10]) + ((y * element[6]) + (x * element[2])) + element[14];
        float r3 = (0.0f * element[11]) + ((y * element[7]) + (x * element[3])) + element[15];
        
        element[12] = r0;
        element[13] = r1;
        element[14] = r2;
        element[15] = r3;
    }

    public Matrix4(float[] elements) {
        this.elements = elements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Matrix4) {
            float[] other = ((Matrix4) obj).elements;
            // Intrinsics.areEqual falls back to the array's own equals, which is identity. Two
            // instances are therefore equal only when they wrap the same array. The content-based
            // hashCode agrees with this, since a single array has a single content.
            if (Intrinsics.areEqual(this.elements, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.elements);
    }

    @Override
    public final String toString() {
        // Needs at least 16 entries; a shorter array throws ArrayIndexOutOfBoundsException here.
        float[] values = this.elements;
        float m00 = values[0];
        float m01 = values[1];
        float m02 = values[2];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m12 = values[6];
        float m13 = values[7];
        float m20 = values[8];
        float m21 = values[9];
        float m22 = values[10];
        float m23 = values[11];
        float m30 = values[12];
        float m31 = values[13];
        float m32 = values[14];
        float m33 = values[15];
        StringBuilder sb = new StringBuilder();
        sb.append("\n            |");
        sb.append(m00);
        sb.append(' ');
        sb.append(m01);
        sb.append(' ');
        sb.append(m02);
        sb.append(' ');
        sb.append(m03);
        sb.append("|\n            |");
        sb.append(m10);
        sb.append(' ');
        sb.append(m11);
        sb.append(' ');
        sb.append(m12);
        sb.append(' ');
        sb.append(m13);
        sb.append("|\n            |");
        sb.append(m20);
        sb.append(' ');
        sb.append(m21);
        sb.append(' ');
        sb.append(m22);
        sb.append(' ');
        sb.append(m23);
        sb.append("|\n            |");
        sb.append(m30);
        sb.append(' ');
        sb.append(m31);
        sb.append(' ');
        sb.append(m32);
        sb.append(' ');
        sb.append(m33);
        sb.append("|\n        ");
        // trimMargin drops the blank first and last lines and strips each line's indent and
        // leading |. What remains is four rows such as "1.0 0.0 0.0 0.0|", with the closing bar
        // kept.
        return kotlin.text.StringsKt.trimMargin(sb.toString(), "|");
    }
}

/*
 * Turns a CSS-style fill string into a FillStyle: a solid colour, or a linear, radial or conic
 * gradient. parseGradient trims and lowercases the input, and falls back to RgbaColor.parse when
 * the gradient pattern does not match. Otherwise it splits the arguments on top-level commas and
 * allows at most one leading non-colour argument (the prelude). Every later argument must be a
 * colour stop, whose positions are filled in, made non-decreasing and clamped to 0..1. The prelude
 * is then decoded per gradient type through parseAngle, parsePosition, parseKeywordOffset,
 * parsePercentage and axisOf, and every rejection path returns null rather than throwing.
 */
package unnamed;

import android.util.Pair;
import java.util.ArrayList;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CssGradientParser {

    /**
     * Group 1 is the gradient type and group 2 is everything between the first "(" and the final
     * ")"; the greedy .* with DOT_MATCHES_ALL keeps nested parentheses and line breaks in the
     * content.
     */
    public static final Regex gradientPattern = new Regex("^(linear|radial|conic)-gradient\\s*\\((.*)\\)\\s*$", RegexOption.DOT_MATCHES_ALL);
    /** The shape, extent and centre read from a radial gradient's first argument. */
    static final class RadialSpec {
        final RadialShape shape;
        final RadialExtent extent;
        /**
         * Centre on the 0..1 scale produced by parsePosition; 0.5 when no position is given.
         */
        final float centerX;
        final float centerY;

        RadialSpec(RadialShape shape, RadialExtent extent, float centerX, float centerY) {
            this.shape = shape;
            this.extent = extent;
            this.centerX = centerX;
            this.centerY = centerY;
        }
    }

    /** The start angle and centre read from a conic gradient's first argument. */
    static final class ConicSpec {
        /**
         * Start angle in degrees, already normalised by parseAngle to [0, 360); 0 when there is no
         * "from" clause.
         */
        final float angle;
        final float centerX;
        final float centerY;

        ConicSpec(float angle, float centerX, float centerY) {
            this.angle = angle;
            this.centerX = centerX;
            this.centerY = centerY;
        }
    }

    /**
     * An optional minus, digits with an optional decimal point, then a required unit: "-0.5turn"
     * matches as "-0.5" and "turn", while "90", "+90deg" and "5.deg" do not match.
     */
    public static final Regex anglePattern = new Regex("^(-?\\d*\\.?\\d+)(deg|turn|rad|grad)$");

    /**
     * Returns null for empty or malformed input, SolidFill for a bare colour, and otherwise a
     * gradient fill whose stops all carry a position in 0..1.
     */
    public static final FillStyle parseGradient(String str) {
        // Lowercasing with Locale.ROOT lets keyword and unit checks below use lowercase literals,
        // so "LINEAR-GRADIENT(TO RIGHT, #FFF, #000)" parses like its lowercase form.
        String lowercase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        if (lowercase.length() == 0) {
            return null;
        }
        MatchResult gradientMatch = gradientPattern.matchEntire(lowercase);
        // Input that is not a gradient is tried as a single colour, which is converted to ARGB and
        // wrapped in a SolidFill; an unparseable colour gives null.
        if (gradientMatch == null) {
            RgbaColor parsedColor = RgbaColor.parse(lowercase);
            return parsedColor == null ? null : new SolidFill(new ColorValue(E1.n_2.b(parsedColor.toArgb())));
        }

        String gradientType = (String) ((List) gradientMatch.getGroupValues()).get(1);
        String content = (String) ((List) gradientMatch.getGroupValues()).get(2);

        // Split the arguments on top-level commas
        ArrayList args = new ArrayList();
        StringBuilder current = new StringBuilder();
        // Nesting depth keeps commas inside rgb(...) from splitting an argument: "#fff, rgb(0,0,0)
        // 50%" becomes two arguments, not four.
        int parenDepth = 0;

        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c == '(') {
                parenDepth++;
                current.append(c);
                continue;
            }
            if (c == ')') {
                // Clamped at zero so a stray ")" cannot push the depth negative, which would stop
                // every later top-level comma from splitting.
                parenDepth = Math.max(0, parenDepth - 1);
                current.append(c);
                continue;
            }
            if (c != ',' || parenDepth != 0) {
                current.append(c);
                continue;
            }
            // A top-level comma ends the current argument: it is stored trimmed and the buffer is
            // reset; ",," stores an empty argument.
            StringBuilder sb = current;
            String text = sb.toString();
            String trimmedArg = StringsKt.trim(text).toString();
            args.add(trimmedArg);
            sb.setLength(0);
        }

        // The text after the last comma is kept only when non-blank, so a trailing comma adds no
        // empty argument.
        if (!StringsKt.isBlank(current)) {
            StringBuilder rest = current;
            String restText = rest.toString();
            args.add(StringsKt.trim(restText).toString());
        }

        // Reached when the parentheses hold only whitespace, as in "linear-gradient( )".
        if (args.isEmpty()) {
            return null;
        }

        // Find first color argument (starts with '#' or 'rgb')
        int firstColorIdx = -1;
        Iterator iterator = args.iterator();
        int j = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            String candidate = StringsKt.trim((String) obj).toString();
            if (StringsKt.startsWith(candidate, "#", false)
                    || StringsKt.startsWith(candidate, "rgb", false)) {
                firstColorIdx = j;
                break;
            }
            j++;
        }

        // The first colour must be the first or second argument, so at most one prelude argument
        // is allowed; "to right, #000, #fff" gives index 1 with prelude "to right".
        if (firstColorIdx < 0 || firstColorIdx > 1) {
            return null;
        }

        String prelude = firstColorIdx == 1
                ? (String) args.get(0)
                : null;

        // Every argument from the first colour on is read as a stop; a non-colour argument among
        // them makes the parse fail below.
        List<String> colorArgs = args.subList(firstColorIdx, args.size());

        ArrayList parsedStops = new ArrayList(CollectionsKt.collectionSizeOrDefault(colorArgs, 10));
        Iterator it2 = colorArgs.iterator();
        while (it2.hasNext()) {
            String stopStr = StringsKt.trim((String) it2.next()).toString();
            String colorStr;
            String posStr;

            // A hex colour runs up to the first whitespace: "#ff0000 25%" splits into "#ff0000"
            // and "25%", and "#fff" alone leaves an empty position.
            if (StringsKt.startsWith(stopStr, "#", false)) {
                // Hex color runs up to the first whitespace
                int length = stopStr.length();
                colorStr = stopStr;
                int end = 0;
                while (true) {
                    if (end >= length) {
                        colorStr = stopStr;
                        break;
                    }
                    if (!CharsKt.isWhitespace(stopStr.charAt(end))) {
                        end++;
                        continue;
                    }
                    colorStr = stopStr.substring(0, end);
                    break;
                }
                posStr = StringsKt.trim(stopStr.substring(colorStr.length())).toString();
            } else {
                if (!StringsKt.startsWith(stopStr, "rgb", false)) {
                    return null;
                }
                // An rgb or rgba colour ends at its first ")": "rgba(0, 0, 0, 0.5) 10%" splits
                // into "rgba(0, 0, 0, 0.5)" and "10%"; with no ")" the parse fails.
                int closeParenIdx = stopStr.indexOf(')');
                if (closeParenIdx < 0) {
                    return null;
                }
                // Parse rgb(...) followed by optional position
                closeParenIdx++;
                colorStr = stopStr.substring(0, closeParenIdx);
                posStr = StringsKt.trim(stopStr.substring(closeParenIdx)).toString();
            }

            RgbaColor color = RgbaColor.parse(colorStr);
            if (color == null) {
                return null;
            }

            ColorStop colorStop;
            // A stop with no position keeps null, to be filled by the endpoint defaults or by
            // interpolation below.
            if (posStr.length() == 0) {
                colorStop = new ColorStop(color, null);
            } else {
                // Parse position like "50%" or angle like "90deg"
                Regex whitespacePattern = new Regex("\\s+");
                Iterable parts = whitespacePattern.split(posStr, 0);
                ArrayList filtered = new ArrayList();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        filtered.add(part);
                    }
                }

                Float position;
                // Exactly one position token is accepted; a double position such as "10% 20%"
                // becomes null and rejects the whole gradient.
                if (filtered.size() != 1) {
                    position = null;
                } else {
                    String posValue = (String) filtered.get(0);

                    Float pctValue;
                    // A position without "%" is read as an angle and stored as a fraction of a
                    // full turn: "90deg" gives 0.25 and "-90deg" gives 270/360 = 0.75.
                    if (!StringsKt.endsWith(posValue, "%", false)) {
                        Float angleVal = parseAngle(posValue);
                        MatchResult stopAngleMatch = anglePattern.matchEntire(posValue);
                        // parseAngle reduces a full turn to 0, so a positive raw number that
                        // normalises to 0 is restored to 360: "360deg", "1turn" and "720deg" give
                        // 1.0, while "0deg" stays 0.
                        if (angleVal != null && angleVal.floatValue() == 0.0f && stopAngleMatch != null) {
                            Float rawNum = StringsKt.toFloatOrNull((String) ((List) stopAngleMatch.getGroupValues()).get(1));
                            if (rawNum != null && rawNum.floatValue() > 0.0f) {
                                angleVal = Float.valueOf(360.0f);
                            }
                        }
                        pctValue = angleVal == null ? null : angleVal / 360.0f;
                    } else {
                        // "50%" gives 0.5; values outside 0..100% are kept here and clamped once
                        // all positions are known.
                        String numStr = StringsKt.removeSuffix(posValue, "%");
                        Float floatVal = StringsKt.toFloatOrNull(numStr);
                        pctValue = floatVal == null ? null : floatVal / 100.0f;
                    }

                    position = pctValue;
                }

                if (position == null) {
                    return null;
                }
                colorStop = new ColorStop(color, position);
            }

            parsedStops.add(colorStop);
        }

        // A gradient needs at least two stops; one stop, even with a prelude, gives null.
        if (parsedStops.size() < 2) {
            return null;
        }

        // Collect positions from parsed stops
        ArrayList positions = new ArrayList(CollectionsKt.collectionSizeOrDefault(parsedStops, 10));
        Iterator it5 = parsedStops.iterator();
        while (it5.hasNext()) {
            ColorStop cs = (ColorStop) it5.next();
            positions.add(cs.position);
        }

        // Fill in gradient endpoints if not specified
        ArrayList mutablePositions = new ArrayList(positions);
        // An unpositioned first stop starts at 0 and an unpositioned last stop ends at 1, so every
        // gap below has a known value on each side.
        if (CollectionsKt.firstOrNull(mutablePositions) == null) {
            mutablePositions.set(0, Float.valueOf(0.0f));
        }
        if (CollectionsKt.lastOrNull(mutablePositions) == null) {
            mutablePositions.set(mutablePositions.size() - 1, Float.valueOf(1.0f));
        }

        // Ensure positions never decrease
        float maxPos = Float.NEGATIVE_INFINITY;
        int coercedMaxPos = 0;
        int mySize = mutablePositions.size();
        while (coercedMaxPos < mySize) {
            Float posVal = (Float) mutablePositions.get(coercedMaxPos);
            if (posVal == null) {
                coercedMaxPos++;
                continue;
            }
            float curPos = posVal.floatValue();
            if (curPos < maxPos) {
                // The index is not advanced here: the next pass rereads the raised value, which
                // now equals maxPos, and moves on.
                mutablePositions.set(coercedMaxPos, Float.valueOf(maxPos));
                continue;
            }
            maxPos = curPos;
            coercedMaxPos++;
        }

        // Interpolate missing positions
        int idx = 0;
        // Each run of nulls is spread evenly between its known neighbours: [0, null, null, 0.9]
        // has prevIdx 0, idx 3 and gapLen 3, giving 0.3 and 0.6.
        while (idx < mutablePositions.size()) {
            if (mutablePositions.get(idx) != null) {
                idx++;
                continue;
            }
            int prevIdx = idx - 1;
            while (idx < mutablePositions.size() && mutablePositions.get(idx) == null) {
                idx++;
            }
            Float prevPos = (Float) CollectionsKt.getOrNull(mutablePositions, prevIdx);
            if (prevPos == null) {
                return null;
            }
            float prevVal = prevPos.floatValue();
            Float nextPos = (Float) CollectionsKt.getOrNull(mutablePositions, idx);
            if (nextPos == null) {
                return null;
            }
            float nextVal = nextPos.floatValue();
            int gapLen = idx - prevIdx;
            int k = 1;
            while (k < gapLen) {
                int insertIdx = prevIdx + k;
                // k runs from 1 to gapLen - 1, so t stays strictly between 0 and 1 and the two
                // known ends are never overwritten.
                float t = k / (float)gapLen;
                Float interpolated = Float.valueOf(prevVal + ((nextVal - prevVal) * t));
                mutablePositions.set(insertIdx, interpolated);
                k++;
            }
        }

        // Create PositionedColorStops
        ArrayList stops2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(parsedStops, 10));
        int stop_k = 0;
        Iterator colorStopIt = parsedStops.iterator();
        while (colorStopIt.hasNext()) {
            Object item = colorStopIt.next();
            int next = stop_k + 1;
            if (stop_k < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ColorStop cs2 = (ColorStop) item;
            // mutablePositions has one entry per parsed stop in the same order, so stop_k pairs
            // each stop with its finished position.
            Float posF = (Float) mutablePositions.get(stop_k);
            if (posF == null) {
                return null;
            }
            // Clamping comes after the ordering and interpolation steps, so "150%" is used as 1.5
            // while filling gaps and stored as 1.0.
            stops2.add(new ColorStop(cs2.color,
                    RangesKt.coerceIn(posF.floatValue(), 0.0f, 1.0f)));
            stop_k = next;
        }

        // Construct gradient based on type
        switch (gradientType.hashCode()) {
            case -1102672091:
                if (!gradientType.equals("linear")) return null;

                GradientDirection lineDir;
                // No prelude, or a blank one such as the empty argument in "linear-gradient(,
                // #000, #fff)", gives 180 degrees, the same angle as "to bottom".
                if (prelude == null || StringsKt.isBlank(prelude)) {
                    lineDir = new AngleDirection(180.0f);
                } else {
                    String trimmedDir = StringsKt.trim(prelude).toString();
                    // A prelude is tried first as an angle, then as a "to ..." phrase; anything
                    // else leaves lineDir null and the method returns null.
                    Float angleDeg = parseAngle(trimmedDir);
                    if (angleDeg != null) {
                        lineDir = new AngleDirection(angleDeg);
                    } else {
                        lineDir = null;
                        if (StringsKt.startsWith(trimmedDir, "to ", false)) {
                            String dirStr = StringsKt.removePrefix(trimmedDir, "to ");
                            Regex whitespacePattern3 = new Regex("\\s+");
                            Iterable parts3 = whitespacePattern3.split(dirStr, 0);
                            ArrayList filtered3 = new ArrayList();
                            for (Object part : parts3) {
                                if (!StringsKt.isBlank((String) part)) {
                                    filtered3.add(part);
                                }
                            }
                            int n = filtered3.size();
                            if (n != 1) {
                                if (n != 2) {
                                    return null;
                                }
                                // Two keywords need exactly one of top/bottom and one of
                                // left/right, in either order: "to top right" gives
                                // CornerDirection(true, true), while "to top top" collapses to one
                                // set entry and is rejected.
                                Set dirSet = ArraysKt.toSet(new String[]{(String) filtered3.get(0), (String) filtered3.get(1)});
                                boolean hasTop = dirSet.contains("top");
                                boolean hasBottom = dirSet.contains("bottom");
                                boolean hasLeft = dirSet.contains("left");
                                boolean hasRight = dirSet.contains("right");
                                if ((hasBottom ^ hasTop) && (hasLeft ^ hasRight)) {
                                    lineDir = new CornerDirection(hasTop, hasRight);
                                } else {
                                    return null;
                                }
                            } else {
                                String onlyKeyword = (String) filtered3.get(0);
                                // A single side keyword maps to a quarter-turn angle, clockwise
                                // from top at 0.
                                switch (onlyKeyword) {
                                    case "top":
                                        lineDir = new AngleDirection(0.0f);
                                        break;
                                    case "right":
                                        lineDir = new AngleDirection(90.0f);
                                        break;
                                    case "bottom":
                                        lineDir = new AngleDirection(180.0f);
                                        break;
                                    case "left":
                                        lineDir = new AngleDirection(270.0f);
                                        break;
                                    default:
                                        return null;
                                }
                            }
                        }
                    }
                }

                return lineDir == null ? null : new LinearGradientFill(lineDir, stops2);

            case -938579425:
                if (!gradientType.equals("radial")) return null;

                // Defaults are an ellipse, the farthest-corner extent and a centred position,
                // overridden only by what the prelude names.
                Float center = 0.5f;
                RadialExtent extent = RadialExtent.FarthestCorner;
                RadialShape shape = RadialShape.Ellipse;
                RadialSpec radialSpec;

                if (prelude != null && !StringsKt.isBlank(prelude)) {
                    // "circle at 25% 75%" splits into shape "circle" and position "25% 75%"; the
                    // prelude was trimmed during splitting, so "at 25% 75%" is caught by the next
                    // branch with no shape part.
                    int atIdx = prelude.indexOf(" at ");
                    String shapeStr = "";
                    String radPos;
                    if (atIdx >= 0) {
                        shapeStr = StringsKt.trim(prelude.substring(0, atIdx)).toString();
                        radPos = StringsKt.trim(prelude.substring(atIdx + 4)).toString();
                    } else if (StringsKt.startsWith(prelude, "at ", false)) {
                        radPos = StringsKt.trim(StringsKt.removePrefix(prelude, "at ")).toString();
                    } else {
                        shapeStr = StringsKt.trim(prelude).toString();
                        radPos = null;
                    }

                    if (shapeStr.length() > 0) {
                        Regex whitespacePattern4 = new Regex("\\s+");
                        Iterable parts4 = whitespacePattern4.split(shapeStr, 0);
                        ArrayList filtered4 = new ArrayList();
                        for (Object part : parts4) {
                            if (!StringsKt.isBlank((String) part)) {
                                filtered4.add(part);
                            }
                        }

                        RadialExtent currentExtent = extent;
                        RadialShape currentShape = shape;
                        // Shape and extent keywords may come in any order and a later one
                        // overrides an earlier one; any other token, such as a length, rejects the
                        // gradient.
                        for (Object token : filtered4) {
                            switch ((String) token) {
                                case "farthest-corner":
                                    currentExtent = RadialExtent.FarthestCorner;
                                    break;
                                case "ellipse":
                                    currentShape = RadialShape.Ellipse;
                                    break;
                                case "circle":
                                    currentShape = RadialShape.Circle;
                                    break;
                                case "farthest-side":
                                    currentExtent = RadialExtent.FarthestSide;
                                    break;
                                case "closest-side":
                                    currentExtent = RadialExtent.ClosestSide;
                                    break;
                                case "closest-corner":
                                    currentExtent = RadialExtent.ClosestCorner;
                                    break;
                                default:
                                    return null;
                            }
                        }
                        Pair shapeResult = new Pair(currentShape, currentExtent);
                        shape = (RadialShape) shapeResult.first;
                        extent = (RadialExtent) shapeResult.second;
                    }

                    Pair posResult;
                    // No " at " clause keeps the centre at (0.5, 0.5); an unparseable position
                    // rejects the gradient.
                    if (radPos == null) {
                        posResult = new Pair(center, center);
                    } else {
                        posResult = parsePosition(radPos);
                        if (posResult == null) {
                            return null;
                        }
                    }
                    radialSpec = new RadialSpec(shape, extent,
                            ((Number) posResult.first).floatValue(),
                            ((Number) posResult.second).floatValue());
                } else {
                    radialSpec = new RadialSpec(shape, extent, 0.5f, 0.5f);
                }
                return new RadialGradientFill(radialSpec.shape, radialSpec.extent,
                        radialSpec.centerX, radialSpec.centerY, stops2);

            case 94844444:
                if (!gradientType.equals("conic")) return null;

                ConicSpec conicSpec;
                if (prelude != null && !StringsKt.isBlank(prelude)) {
                    String conicTrimmed = StringsKt.trim(prelude).toString();
                    float conicAngle;

                    // "from 90deg at 25% 50%" gives angle 90 and leaves "at 25% 50%"; splitting
                    // with limit 2 keeps the remainder intact for the position check.
                    if (StringsKt.startsWith(conicTrimmed, "from ", false)) {
                        String remainder = StringsKt.trim(StringsKt.removePrefix(conicTrimmed, "from ")).toString();
                        Regex whitespacePattern5 = new Regex("\\s+");
                        List fromParts = whitespacePattern5.split(remainder, 2);
                        String angleToken = (String) fromParts.get(0);
                        Float parsedAngle = parseAngle(angleToken);
                        if (parsedAngle == null) {
                            return null;
                        }
                        conicAngle = parsedAngle;
                        if (fromParts.size() == 2) {
                            conicTrimmed = StringsKt.trim((String) fromParts.get(1)).toString();
                        } else {
                            conicTrimmed = "";
                        }
                    } else {
                        // Without "from" the angle is 0 and the whole prelude must be an "at
                        // <position>" clause.
                        conicAngle = 0.0f;
                    }

                    if (conicTrimmed.length() == 0) {
                        conicSpec = new ConicSpec(conicAngle, 0.5f, 0.5f);
                    } else {
                        Pair atPos;
                        // Whatever follows the angle must be "at" plus a valid position, so "from
                        // 45deg foo" gives null.
                        if (StringsKt.startsWith(conicTrimmed, "at ", false)
                                && (atPos = parsePosition(StringsKt.trim(StringsKt.removePrefix(conicTrimmed, "at ")).toString())) != null) {
                            conicSpec = new ConicSpec(conicAngle,
                                    ((Number) atPos.first).floatValue(),
                                    ((Number) atPos.second).floatValue());
                        } else {
                            return null;
                        }
                    }
                } else {
                    conicSpec = new ConicSpec(0.0f, 0.5f, 0.5f);
                }
                return new ConicGradientFill(conicSpec.angle, conicSpec.centerX, conicSpec.centerY, stops2);

            default:
                return null;
        }
    }

    // Parse a CSS angle (deg, rad, grad, turn) and normalize it to degrees in [0, 360)
    public static final Float parseAngle(String str) {
        String trimmed = StringsKt.trim(str).toString();
        MatchResult angleMatch = anglePattern.matchEntire(trimmed);
        if (angleMatch != null) {
            String numberStr = (String) ((List) angleMatch.getGroupValues()).get(1);
            Float floatVal = StringsKt.toFloatOrNull(numberStr);
            if (floatVal == null) return null;

            float angleVal = floatVal.floatValue();
            String unit = (String) ((List) angleMatch.getGroupValues()).get(2);
            switch (unit) {
                case "deg":
                    break;
                case "turn":
                    angleVal *= 360.0f;
                    break;
                case "grad":
                    angleVal *= 0.9f;
                    break;
                case "rad":
                    angleVal = (float) Math.toDegrees(angleVal);
                    break;
                default:
                    return null;
            }
            float normalizedAngle = angleVal % 360.0f;
            if (normalizedAngle < 0.0f) {
                normalizedAngle += 360.0f;
            }
            return Float.valueOf(normalizedAngle);
        }
        return null;
    }

    // Parse gradient position (e.g., "50% 50%" or "left top")
    public static final Pair parsePosition(String str) {
        String trimmed = StringsKt.trim(str).toString();
        Regex whitespacePattern = new Regex("\\s+");
        Iterable parts = whitespacePattern.split(trimmed, 0);
        ArrayList filtered = new ArrayList();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                filtered.add(part);
            }
        }

        int parsedCount = filtered.size();
        if (parsedCount != 1) {
            if (parsedCount != 2) {
                return null;
            }
            String firstKey = (String) filtered.get(0);
            String secondKey = (String) filtered.get(1);
            Orientation axis1 = axisOf(firstKey);
            Orientation axis2 = axisOf(secondKey);

            // When the first token is top/bottom and the second is not, the pair is swapped so it
            // reads horizontal then vertical: "top left" and "left top" both give (0, 0), and "top
            // 50%" gives (0.5, 0). "top bottom" is not swapped, and "top" then fails as a
            // horizontal offset.
            Pair keywords = axis1 == Orientation.Vertical && axis2 != Orientation.Vertical
                    ? new Pair(secondKey, firstKey)
                    : (axis2 == Orientation.Vertical && axis1 != Orientation.Vertical
                        ? new Pair(firstKey, secondKey)
                        : new Pair(firstKey, secondKey));

            String horizontalKeyword = (String) keywords.first;
            String verticalKeyword = (String) keywords.second;
            Float horizontalOffset = parseKeywordOffset(horizontalKeyword, Orientation.Horizontal);
            if (horizontalOffset == null) {
                return null;
            }
            Float verticalOffset = parseKeywordOffset(verticalKeyword, Orientation.Vertical);
            return verticalOffset == null ? null : new Pair(horizontalOffset, verticalOffset);
        }

        String keyword = (String) filtered.get(0);
        // A single side keyword centres the other axis, and a lone percentage sets x with y
        // centred: "25%" gives (0.25, 0.5).
        switch (keyword) {
            case "top":
                return new Pair(Float.valueOf(0.5f), Float.valueOf(0.0f));
            case "bottom":
                return new Pair(Float.valueOf(0.5f), Float.valueOf(1.0f));
            case "right":
                return new Pair(Float.valueOf(1.0f), Float.valueOf(0.5f));
            case "center":
                return new Pair(Float.valueOf(0.5f), Float.valueOf(0.5f));
            case "left":
                return new Pair(Float.valueOf(0.0f), Float.valueOf(0.5f));
            default:
                Float sgPercentage = parsePercentage(keyword);
                return sgPercentage != null ? new Pair(sgPercentage, Float.valueOf(0.5f)) : null;
        }
    }

    /**
     * Divides by 100 with no range check, so "-20%" gives -0.2; a string without a "%" suffix, or
     * with a non-number before it, gives null.
     */
    public static final Float parsePercentage(String str) {
        if (StringsKt.endsWith(str, "%", false)) {
            String numStr = StringsKt.removeSuffix(str, "%");
            Float floatVal = StringsKt.toFloatOrNull(numStr);
            if (floatVal != null) {
                float val = floatVal.floatValue() / 100.0f;
                return Float.valueOf(val);
            }
        }
        return null;
    }

    // Keywords only count on their own axis; anything else is read as a percentage
    public static final Float parseKeywordOffset(String str, Orientation orientation) {
        Float start = 0.0f;
        Float end = 1.0f;
        int hash = str.hashCode();
        Orientation vertical = Orientation.Vertical;
        Orientation horizontal = Orientation.Horizontal;
        switch (hash) {
            case -1383228885:
                if (!str.equals("bottom")) {
                    break;
                }
                // A keyword on the wrong axis returns null at once rather than falling through to
                // the percentage parse, so ("top", Horizontal) is rejected.
                return orientation == vertical ? end : null;
            case -1364013995:
                if (!str.equals("center")) {
                    break;
                }
                // "center" is valid on either axis.
                return 0.5f;
            case 115029:
                if (!str.equals("top")) {
                    break;
                }
                return orientation == vertical ? start : null;
            case 3317767:
                if (!str.equals("left")) {
                    break;
                }
                return orientation == horizontal ? start : null;
            case 108511772:
                if (!str.equals("right")) {
                    break;
                }
                return orientation == horizontal ? end : null;
            default:
                break;
        }

        // Fall back to parsing percentage
        return parsePercentage(str);
    }

    /**
     * "center" and percentages report Both, so they may stand on either side of a pair.
     */
    public static final Orientation axisOf(String str) {
        switch (str) {
            case "top":
            case "bottom":
                return Orientation.Vertical;
            case "right":
            case "left":
                return Orientation.Horizontal;
            default:
                return Orientation.Both;
        }
    }
}

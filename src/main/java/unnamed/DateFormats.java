/*
 * Builds a summary card through composer calls. DateRangeItem lays out a box holding a column with
 * a gradient title picked by role, a subtitle picked by role and by label, an optional arrow
 * button, two rows of LabeledValue tiles for the totals and the two dates, and a row of two
 * buttons wired to onStart and onEnd. ArrowIcon and LabeledValue are leaf pieces that follow the
 * same steps. Each opens a group, merges the caller's change mask with probes of its own
 * arguments, and then either emits content or skips. Each then stores a restart object holding its
 * arguments. dateFormatter is shared by every call and fixes the date text.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import ru.zenvovex.dmbtimer.R;

public abstract class DateFormats {
    /**
     * Built once in the static block and shared by every call; DateTimeFormatter instances are
     * immutable, so all recompositions can reuse the same one.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        // The pattern gives a two-digit day, a two-digit month and a four-digit year joined by
        // dots; getClass() on the next line only forces a NullPointerException should the factory
        // return null.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        formatter.getClass();
        dateFormatter = formatter;
    }

    /**
     * The change mask uses bit 0 as a force flag, and each parameter from label to onArrow owns
     * the next three bits: label bits 1-3, role 4-6, total 7-9, count 10-12, from 13-15, to 16-18,
     * showArrow 19-21, onStart 22-24, onEnd 25-27, onArrow 28-30.
     */
    public static final void DateRangeItem(String label, RelationRole role, long total, int count, LocalDate from, LocalDate to, boolean showArrow, Function0 onStart, Function0 onEnd, Function0 onArrow, cz context, int changed) {
        // Each getClass() throws NullPointerException for a null reference argument before any
        // composer work starts; primitives and context are not checked.
        label.getClass();
        role.getClass();
        from.getClass();
        to.getClass();
        onStart.getClass();
        onEnd.getClass();
        onArrow.getClass();
        kz composer = (kz) context;
        composer.Z(1033425872);
        // Each parameter owns its own bits in the change mask; only probe the ones the caller left unset.
        int dirty;
        if ((changed & 6) == 0) {
            // f returning true writes 4 into label's bits and false writes 2; when the caller
            // already set either bit, its value is kept and no probe runs.
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Role is probed through its ordinal, so only its position in the enum affects the
            // mask.
            dirty |= composer.d(role.ordinal()) ? 32 : 16;
        }
        int dirty2 = dirty;
        if ((changed & 0x180) == 0) {
            // Each kind of value has its own probe: e for the long total, d for ints, g for the
            // boolean and h for object references.
            dirty2 |= composer.e(total) ? 256 : 128;
        }
        int dirty3 = dirty2;
        if ((changed & 0xc00) == 0) {
            dirty3 |= composer.d(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty3 |= composer.h(from) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty3 |= composer.h(to) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty3 |= composer.g(showArrow) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty3 |= composer.h(onStart) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty3 |= composer.h(onEnd) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty3 |= composer.h(onArrow) ? 536870912 : 268435456;
        }
        int dirty4 = dirty3;
        // The second argument is false only when bit 0 is clear and the lowest bit of all ten
        // parameter groups is set: 0x12492493 keeps bit 0 plus bits 1, 4, 7 … 28, and 306783378 is
        // 0x12492492, the same set without bit 0. For example, with changed 0 and every probe
        // giving its lower value (2, 16, 128, …), dirty4 equals 0x12492492 and the body is
        // skipped.
        if (composer.O(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            // Colours read through LocalAppColors.key feed the title gradient, the subtitle colour
            // and, in the leaf functions, borders and backgrounds.
            AppColors colors = (AppColors) composer.j(LocalAppColors.key);
            gq0 fillModifier = ey2.c;
            ip1 boxPolicy = nm.c(ny0.e, false);
            int boxHash = Long.hashCode(composer.T);
            y82 boxLocals = composer.l();
            cs1 boxModifier = c7.C(composer, fillModifier);
            zz nodeFactory = wy.b;
            // This emit sequence repeats for five layout nodes: box, column, totals row, dates row
            // and button row. b0 runs, then k with the node factory when composer.S is set or l0
            // otherwise, and then policy, locals, hash and modifier are written in that order.
            // Each node opened this way needs one composer.p(true); the three calls at the end
            // close the button row, the column and the box.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ec setPolicy = wy.f;
            xn1.p(composer, setPolicy, boxPolicy);
            ec setLocals = wy.e;
            xn1.p(composer, setLocals, boxLocals);
            ec setHash = wy.g;
            xn1.l(composer, Integer.valueOf(boxHash), setHash);
            m2 hashUpdate = wy.h;
            xn1.o(composer, hashUpdate);
            ec setModifier = wy.d;
            xn1.p(composer, setModifier, boxModifier);
            h2.e(null, composer, 0);
            el horizontalAlignment = ny0.r;
            gq0 columnBase = ey2.c;
            // The column starts from the same ey2.c modifier as the box, extended by c7.J with
            // 20.0f.
            cs1 paddedModifier = c7.J(columnBase, 20.0f, 0.0f, 2);
            cw columnPolicy = aw.a(yg.d, horizontalAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            y82 columnLocals = composer.l();
            cs1 columnModifier = c7.C(composer, paddedModifier);
            zz nodeFactory2 = wy.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.l0();
            }
            ec setPolicy2 = wy.f;
            xn1.p(composer, setPolicy2, columnPolicy);
            ec setLocals2 = wy.e;
            xn1.p(composer, setLocals2, columnLocals);
            ec setHash2 = wy.g;
            m2 hashUpdate2 = wy.h;
            t42.x(columnHash, composer, setHash2, composer, hashUpdate2);
            ec setModifier2 = wy.d;
            xn1.p(composer, setModifier2, columnModifier);
            String title = ij1.u(xn1.d(role), composer);
            nk0 typographyLocal = dg3.a;
            ga3 baseStyle = ((bg3) composer.j(typographyLocal)).c;
            // The gradient passes through three colours: the theme's gradientStart and accent,
            // then a fixed colour literal.
            List gradientColors = iv.D(new nv[]{new nv(colors.gradientStart), new nv(colors.accent), new nv(w50.e(4291329802L))});
            rj1 gradient = new rj1(gradientColors, 0L, 9187343241974906880L);
            ga3 defaultStyle = ga3.d;
            // Alpha is taken from baseStyle.a, and every other span and paragraph attribute is
            // copied unchanged into the new objects below, so only the fill differs from the
            // typography style.
            float alpha = baseStyle.a.a.a();
            h03 span = baseStyle.a;
            long fontSize = span.b;
            hv0 fontWeight = span.c;
            dv0 fontStyle = span.d;
            ev0 fontSynthesis = span.e;
            gu0 fontFamily = span.f;
            String fontFeatures = span.g;
            long letterSpacing = span.h;
            qj baselineShift = span.i;
            d93 geometricTransform = span.j;
            am1 localeList = span.k;
            d73 decoration = span.m;
            long background = span.l;
            aw2 shadow = span.n;
            oa2 platformSpan = null;
            tj0 drawStyle = span.p;
            y62 paragraph = baseStyle.b;
            int textAlign = paragraph.a;
            int textDirection = paragraph.b;
            long lineHeight = paragraph.c;
            e93 textIndent = paragraph.d;
            ta2 platform = baseStyle.c;
            oj1 lineHeightStyle = paragraph.f;
            int lineBreak = paragraph.g;
            int hyphens = paragraph.h;
            w93 textMotion = paragraph.i;
            // platformSpan stays null when the base style has no platform part; the paragraph
            // below reads that part again for its own half.
            if (platform != null) {
                platformSpan = platform.a;
            }
            // rn pairs the gradient with the copied alpha and takes the fill position in the
            // rebuilt span.
            rn brush = new rn(gradient, alpha);
            h03 gradientSpan = new h03(brush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformSpan, drawStyle);
            ta2 platform2 = baseStyle.c;
            fa2 platformParagraph = platform2 != null ? platform2.b : null;
            y62 gradientParagraph = new y62(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            ga3 titleStyle = new ga3(gradientSpan, gradientParagraph, platform2);
            l93.b(title, null, 0L, 0L, null, nf3.a, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130942);
            zr1 emptyModifier = zr1.a;
            // Spacers of 10, 26, 14, 10 and 22 separate the blocks, each built on the same
            // emptyModifier.
            xn1.b(composer, ey2.c(emptyModifier, 10.0f));
            // The "Я" label has its own set of subtitle strings per role.
            int subtitleRes;
            if (label.equals("Я")) {
                // Ordinals 0 through 5 each select one resource, and the same order is used by the
                // other subtitle switch and by the end-date label switch, so a new role has to be
                // handled in all three.
                switch (role.ordinal()) {
                    case 0:
                        subtitleRes = R.string.finished_subtitle_self_serve;
                        break;
                    case 1:
                        subtitleRes = R.string.finished_subtitle_self_waiting;
                        break;
                    case 2:
                        subtitleRes = R.string.finished_subtitle_self_friend;
                        break;
                    case 3:
                        subtitleRes = R.string.finished_subtitle_self_parent;
                        break;
                    case 4:
                        subtitleRes = R.string.finished_subtitle_self_comrade;
                        break;
                    case 5:
                        subtitleRes = R.string.finished_subtitle_self_commander;
                        break;
                    default:
                        rr3.h();
                        return;
                }
            } else {
                switch (role.ordinal()) {
                    case 0:
                        subtitleRes = R.string.finished_subtitle_serve;
                        break;
                    case 1:
                        subtitleRes = R.string.finished_subtitle_waiting;
                        break;
                    case 2:
                        subtitleRes = R.string.finished_subtitle_friend;
                        break;
                    case 3:
                        subtitleRes = R.string.finished_subtitle_parent;
                        break;
                    case 4:
                        subtitleRes = R.string.finished_subtitle_comrade;
                        break;
                    case 5:
                        subtitleRes = R.string.finished_subtitle_commander;
                        break;
                    default:
                        rr3.h();
                        return;
                }
            }
            // The chosen resource is formatted with label as its single argument, so either set of
            // strings can embed the label.
            String subtitle = ij1.v(subtitleRes, new Object[]{label}, composer);
            // Starts from typography style j and replaces the size argument with ei1.m(14).
            ga3 subtitleStyle = ga3.a(((bg3) composer.j(typographyLocal)).j, 0L, ei1.m(14), null, null, null, 0L, 0L, null, 16777213);
            // The subtitle uses a single colour, colors.textSecondary, instead of a gradient.
            l93.b(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            xn1.b(composer, ey2.c(emptyModifier, 26.0f));
            // The two branches open groups under different keys so the layouts with and without
            // the arrow stay apart; composer.p(false) after the branch closes whichever was
            // opened.
            if (showArrow) {
                composer.X(-2049363030);
                // Shifting right by 27 and masking with 14 moves onArrow's bits 28-30 down to bits
                // 1-3, which ArrowIcon reads for onClick; for example, a probe result of 536870912
                // (bit 29) becomes 4.
                ArrowIcon(onArrow, composer, (dirty4 >> 27) & 14);
                xn1.b(composer, ey2.c(emptyModifier, 14.0f));
            } else {
                composer.X(-2052835154);
            }
            composer.p(false);
            // Every row here uses spacing 10 built from wg and ny0.n; the dates and button rows
            // repeat this policy.
            mn2 totalsPolicy = ln2.a(new wg(10.0f, new sg((byte) 1)), ny0.n, composer, 6);
            int totalsHash = Long.hashCode(composer.T);
            y82 totalsLocals = composer.l();
            cs1 totalsModifier = c7.C(composer, emptyModifier);
            zz nodeFactory3 = wy.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory3);
            } else {
                composer.l0();
            }
            ec setPolicy3 = wy.f;
            xn1.p(composer, setPolicy3, totalsPolicy);
            ec setLocals3 = wy.e;
            xn1.p(composer, setLocals3, totalsLocals);
            ec setHash3 = wy.g;
            m2 hashUpdate3 = wy.h;
            t42.x(totalsHash, composer, setHash3, composer, hashUpdate3);
            ec setModifier3 = wy.d;
            xn1.p(composer, setModifier3, totalsModifier);
            String totalText = String.valueOf(total);
            String totalLabel = ij1.u(R.string.finished_total, composer);
            on2 rowScope = on2.a;
            // The first argument receives the number text and the second the resource string; both
            // tiles get rowScope.a with the same factor 1.0f.
            LabeledValue(totalText, totalLabel, rowScope.a(emptyModifier, 1.0f), composer, 0);
            LabeledValue(String.valueOf(count), ij1.u(R.string.finished_count, composer), rowScope.a(emptyModifier, 1.0f), composer, 0);
            composer.p(true);
            xn1.b(composer, ey2.c(emptyModifier, 10.0f));
            mn2 datesPolicy = ln2.a(new wg(10.0f, new sg((byte) 1)), ny0.n, composer, 6);
            int datesHash = Long.hashCode(composer.T);
            y82 datesLocals = composer.l();
            cs1 datesModifier = c7.C(composer, emptyModifier);
            zz nodeFactory4 = wy.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory4);
            } else {
                composer.l0();
            }
            ec setPolicy4 = wy.f;
            xn1.p(composer, setPolicy4, datesPolicy);
            ec setLocals4 = wy.e;
            xn1.p(composer, setLocals4, datesLocals);
            ec setHash4 = wy.g;
            m2 hashUpdate4 = wy.h;
            t42.x(datesHash, composer, setHash4, composer, hashUpdate4);
            ec setModifier4 = wy.d;
            xn1.p(composer, setModifier4, datesModifier);
            // Both dates go through the shared dateFormatter; the getClass() after each format
            // only guards against a null result.
            String fromText = from.format(dateFormatter);
            fromText.getClass();
            LabeledValue(fromText, ij1.u(R.string.finished_from, composer), rowScope.a(emptyModifier, 1.0f), composer, 0);
            String toText = to.format(dateFormatter);
            toText.getClass();
            // Unlike the subtitle, the label under the end date depends on role alone.
            int toLabelRes;
            switch (role.ordinal()) {
                case 0:
                    toLabelRes = R.string.finished_to_serve;
                    break;
                case 1:
                    toLabelRes = R.string.finished_to_waiting;
                    break;
                case 2:
                    toLabelRes = R.string.finished_to_friend;
                    break;
                case 3:
                    toLabelRes = R.string.finished_to_parent;
                    break;
                case 4:
                    toLabelRes = R.string.finished_to_comrade;
                    break;
                case 5:
                    toLabelRes = R.string.finished_to_commander;
                    break;
                default:
                    rr3.h();
                    return;
            }
            LabeledValue(toText, ij1.u(toLabelRes, composer), rowScope.a(emptyModifier, 1.0f), composer, 0);
            composer.p(true);
            xn1.b(composer, ey2.c(emptyModifier, 22.0f));
            on2 rowScope2 = on2.a;
            mn2 buttonsPolicy = ln2.a(new wg(10.0f, new sg((byte) 1)), ny0.n, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            y82 buttonsLocals = composer.l();
            // Only the button row adds ey2.b with 1.0f on top of emptyModifier.
            cs1 buttonsModifier = c7.C(composer, ey2.b(emptyModifier, 1.0f));
            zz nodeFactory5 = wy.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory5);
            } else {
                composer.l0();
            }
            ec setPolicy5 = wy.f;
            xn1.p(composer, setPolicy5, buttonsPolicy);
            ec setLocals5 = wy.e;
            xn1.p(composer, setLocals5, buttonsLocals);
            ec setHash5 = wy.g;
            m2 hashUpdate5 = wy.h;
            t42.x(buttonsHash, composer, setHash5, composer, hashUpdate5);
            ec setModifier5 = wy.d;
            xn1.p(composer, setModifier5, buttonsModifier);
            PillButtons widgetRenderer = PillButtons.tertiaryPolicy;
            // onStart's bits 22-24 shifted right by 21 and masked with 14 land on bits 1-3 for the
            // first argument; 0xc00 sets bits 10-11, the fourth argument's group, for the constant
            // c7.c.
            widgetRenderer.renderDivider(onStart, rowScope2.a(emptyModifier, 1.0f), false, c7.c, composer, ((dirty4 >> 21) & 14) | 0xc00, 4);
            // The same move for onEnd from bits 25-27 uses a shift of 24; this button gets 2.0f
            // against the first button's 1.0f.
            widgetRenderer.renderSection(onEnd, rowScope2.a(emptyModifier, 2.0f), false, c7.d, composer, ((dirty4 >> 24) & 14) | 0xc00, 4);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // On a skipped run composer.R() is called and no node is emitted.
            composer.R();
        }
        // The restart object keeps every argument and the original changed value; it is attached
        // through scope.d only when composer.r() returns a scope.
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateRangeItemRestart(label, role, total, count, from, to, showArrow, onStart, onEnd, onArrow, changed);
        }
    }

    /**
     * Single-argument version of the mask logic: onClick owns bits 1-3, and the body is skipped
     * when dirty & 3 equals 2, meaning bit 0 is clear and the probe gave 2. The button passes
     * onClick with its mask bits plus 48, which marks bits 4-5 for the ey2.b modifier. Its content
     * comes from bp1.M over IconAndCardContent, and its border from colors.accent at 1.0f.
     */
    public static final void ArrowIcon(Function0 onClick, cz context, int changed) {
        kz composer = (kz) context;
        composer.Z(737826207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.key);
            z33.c(onClick, ey2.b(zr1.a, 1.0f), false, gn2.a(16.0f), colors.buttonBackground, 0L, 0.0f, h32.b(colors.accent, 1.0f), null, bp1.M(-1661671062, new IconAndCardContent(colors, (byte) 1), composer), composer, (dirty & 14) | 48, 740);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArrowIconRestart(onClick, changed, (byte) 0);
        }
    }

    public static final void LabeledValue(String label, String value, cs1 modifier, cz context, int changed) {
        kz composer = (kz) context;
        composer.Z(-1778277132);
        // All three arguments are probed whatever changed holds; the skip test compares dirty &
        // 147 (bits 0, 1, 4, 7) against 146, so it needs bit 0 clear and the lowest bit of each
        // argument's group set.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.key);
            // The container colour comes from field p of the value behind tv.a, and the shape
            // passed to z33.a from field c of the value behind jw2.a.
            long containerColor = ((rv) composer.j(tv.a)).p;
            am border = h32.b(colors.cardBorder, 1.0f);
            // Shifting right by 6 and masking with 14 moves modifier's bits 7-9 to bits 1-3
            // because modifier is z33.a's first argument; the content lambda receives label,
            // colors and value in that order.
            z33.a(modifier, ((iw2) composer.j(jw2.a)).c, containerColor, 0L, border, bp1.M(555658489, new LabeledValueContent(label, colors, value), composer), composer, ((dirty >> 6) & 14) | 12582912, 56);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(label, value, modifier, changed, (byte) 3);
        }
    }
}

/*
 * Builds a dated greeting result as a four-argument suspendable lambda, from an event record, an
 * optional viewer role and optional free text. A call to invoke copies the three data arguments
 * into a fresh instance bound to the given continuation and runs invokeSuspend straight away, so
 * the instance fields only carry arguments into that one run. invokeSuspend looks up a reminder
 * for today's date and defaults a missing role from the event's role. It then measures the event's
 * time span against now, picks a string resource by reminder type and role pair, and formats it
 * with the span length and the text. It yields null when there is no event or no reminder for
 * today.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import ru.zenvovex.dmbtimer.R;

/**
 * The superclass receives an arity of 4 to match Function4: three data arguments, then the
 * continuation as the last argument.
 */
@SuppressWarnings("Duplicates")
public final class RoleStatusMessage extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Supplies the resources whose getString turns the chosen id into a template; invoke passes it
     * on to every copy it makes.
     */
    public final ResourceOwner owner;
    /**
     * Event whose role, start and end drive the result; when it is null, invokeSuspend returns
     * null without looking anything up.
     */
    public EventInfo request;
    /**
     * Role chosen by the caller; null means it is derived from the event's role before a template
     * is chosen.
     */
    public RelationRole role;
    /**
     * Raw free text for the message; the result keeps it untrimmed even though a trimmed form is
     * used for formatting.
     */
    public String extra;

    public RoleStatusMessage(ResourceOwner owner, Continuation continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    /**
     * Arguments arrive in the order event, role, extra text, continuation. Each call builds a new
     * instance instead of writing into this one, so separate invocations do not share argument
     * fields. The body then runs once with Unit as its input, and its return value is handed back
     * directly.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        RoleStatusMessage copy = new RoleStatusMessage(owner, (Continuation) o3);
        copy.request = (EventInfo) o;
        copy.role = (RelationRole) o1;
        copy.extra = (String) o2;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The body has no suspension point, so the result object or null comes back directly from this
     * call.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        EventInfo request = this.request;
        RelationRole role = this.role;
        String extra = this.extra;

        ResultChecker.throwOnFailure(o);

        // With no event there is nothing to build, and control falls through to the final null.
        if (request != null) {
            LocalDate today = LocalDate.now();
            // Only today's date is used for the lookup; a null reminder also ends in the final
            // null.
            DateReminder reminder = ReminderLookup.findByDate(today);
            if (reminder != null) {
                // The reminder's value is cast to ReminderType, so it must hold that type or the
                // cast throws ClassCastException.
                ReminderType reminderType = (ReminderType) reminder.value;
                RelationRole requestRole = request.role;
                RelationRole parent = RelationRole.PARENT;
                RelationRole serve = RelationRole.SERVE;
                RelationRole commander = RelationRole.COMMANDER;
                RelationRole friend = RelationRole.FRIEND;
                RelationRole waiting = RelationRole.WAITING;
                // Without an explicit role, the first role maps to PARENT and all others to SERVE
                if (role == null) {
                    // The default switches on the ordinal of the event role, so reordering the
                    // RelationRole constants changes which event roles resolve to PARENT. For
                    // example, ordinal 0 yields PARENT and ordinal 3 yields SERVE.
                    switch (requestRole.ordinal()) {
                        case 0: {
                            role = parent;
                            break;
                        }
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5: {
                            role = serve;
                            break;
                        }
                        // An ordinal above 5 goes to UnreachableHandler.noWhenBranchMatched; if
                        // that call returns, the method yields null.
                        default:
                            UnreachableHandler.noWhenBranchMatched();
                            return null;
                    }
                }
                // The span is measured from the event's start and end against the current time;
                // the three span subclasses are then checked in turn to pull out a length.
                TimeSpan span = TimeSpanCalculator.between(request.start, request.end, LocalDateTime.now());
                long length;
                // Future and past spans both supply a length field, so the result keeps only the
                // length and not which kind of span it came from.
                if (span instanceof FutureTimeSpan) {
                    length = ((FutureTimeSpan) span).length;
                } else if (span instanceof PastTimeSpan) {
                    length = ((PastTimeSpan) span).length;
                } else if (span instanceof ZeroTimeSpan) {
                    // A zero span has no length field and is treated as 0.
                    length = 0L;
                } else {
                    // Any other TimeSpan subtype ends the method with null after the unreachable
                    // handler.
                    UnreachableHandler.noWhenBranchMatched();
                    return null;
                }
                String format;
                // The 0 only satisfies definite assignment; every case below either sets a real id
                // or returns, so 0 never reaches getString.
                int resId = 0;
                // Picks the message template for the reminder type and the pair of roles
                switch (reminderType.ordinal()) {
                    // Checks run top to bottom and the first match wins. WAITING, FRIEND, PARENT
                    // and COMMANDER events each get their own id when the resolved role is SERVE.
                    // A SERVE event splits by resolved PARENT or FRIEND, and any other pair, such
                    // as SERVE with SERVE, falls to the generic other id.
                    case 0: {
                        if (requestRole == waiting && role == serve) {
                            resId = R.string.greeting_defender_waiting_serve;
                        } else if (requestRole == friend && role == serve) {
                            resId = R.string.greeting_defender_friend_serve;
                        } else if (requestRole == parent && role == serve) {
                            resId = R.string.greeting_defender_parent_serve;
                        } else if (requestRole == commander && role == serve) {
                            resId = R.string.greeting_defender_commander_serve;
                        } else if (requestRole == serve) {
                            if (role == parent) {
                                resId = R.string.greeting_defender_serve_parent;
                            } else if (role == friend) {
                                resId = R.string.greeting_defender_serve_friend;
                            } else {
                                resId = R.string.greeting_defender_other;
                            }
                        } else {
                            resId = R.string.greeting_defender_other;
                        }
                        break;
                    }
                    // This type splits the other way round: a SERVE event branches on resolved
                    // PARENT or FRIEND, while WAITING and FRIEND events get their own ids only
                    // when the resolved role is PARENT.
                    case 1: {
                        if (requestRole == serve) {
                            if (role == parent) {
                                resId = R.string.greeting_womens_day_serve_parent;
                            } else if (role == friend) {
                                resId = R.string.greeting_womens_day_serve_friend;
                            } else {
                                resId = R.string.greeting_womens_day_other;
                            }
                        } else if (requestRole == waiting && role == parent) {
                            resId = R.string.greeting_womens_day_waiting_parent;
                        } else if (requestRole == friend && role == parent) {
                            resId = R.string.greeting_womens_day_friend_parent;
                        } else {
                            resId = R.string.greeting_womens_day_other;
                        }
                        break;
                    }
                    // Cases 2 and 4 to 10 share one shape: four event roles paired with resolved
                    // SERVE, then SERVE with PARENT, then the other fallback. Unlike case 0, a
                    // SERVE event with resolved FRIEND lands on the other id here.
                    case 2: {
                        if (requestRole == waiting && role == serve) {
                            resId = R.string.greeting_air_defence_waiting_serve;
                        } else if (requestRole == friend && role == serve) {
                            resId = R.string.greeting_air_defence_friend_serve;
                        } else if (requestRole == parent && role == serve) {
                            resId = R.string.greeting_air_defence_parent_serve;
                        } else if (requestRole == commander && role == serve) {
                            resId = R.string.greeting_air_defence_commander_serve;
                        } else if (requestRole == serve && role == parent) {
                            resId = R.string.greeting_air_defence_serve_parent;
                        } else {
                            resId = R.string.greeting_air_defence_other;
                        }
                        break;
                    }
                    case 3: {
                        // Only the event role's ordinal picks the id here and the resolved role is
                        // ignored, so a caller-supplied role has no effect on the template for
                        // this reminder type.
                        switch (requestRole.ordinal()) {
                            case 0:
                                resId = R.string.greeting_victory_serve;
                                break;
                            case 1:
                                resId = R.string.greeting_victory_waiting;
                                break;
                            case 2:
                                resId = R.string.greeting_victory_friend;
                                break;
                            case 3:
                                resId = R.string.greeting_victory_parent;
                                break;
                            case 4:
                                resId = R.string.greeting_victory_comrade;
                                break;
                            case 5:
                                resId = R.string.greeting_victory_commander;
                                break;
                            // As in the defaulting switch, an ordinal past 5 ends in null.
                            default:
                                UnreachableHandler.noWhenBranchMatched();
                                return null;
                        }
                        break;
                    }
                    case 4: {
                        if (requestRole == waiting && role == serve) {
                            resId = R.string.greeting_border_waiting_serve;
                        } else if (requestRole == friend && role == serve) {
                            resId = R.string.greeting_border_friend_serve;
                        } else if (requestRole == parent && role == serve) {
                            resId = R.string.greeting_border_parent_serve;
                        } else if (requestRole == commander && role == serve) {
                            resId = R.string.greeting_border_commander_serve;
                        } else if (requestRole == serve && role == parent) {
                            resId = R.string.greeting_border_serve_parent;
                        } else {
                            resId = R.string.greeting_border_other;
                        }
                        break;
                    }
                    case 5: {
                        if (requestRole == waiting && role == serve) {
                            resId = R.string.greeting_vdv_waiting_serve;
                        } else if (requestRole == friend && role == serve) {
                            resId = R.string.greeting_vdv_friend_serve;
                        } else if (requestRole == parent && role == serve) {
                            resId = R.string.greeting_vdv_parent_serve;
                        } else if (requestRole == commander && role == serve) {
                            resId = R.string.greeting_vdv_commander_serve;
                        } else if (requestRole == serve && role == parent) {
                            resId = R.string.greeting_vdv_serve_parent;
                        } else {
                            resId = R.string.greeting_vdv_other;
                        }
                        break;
                    }
                    case 6: {
                        if (requestRole == waiting && role == serve) {
                            resId = R.string.greeting_aviation_waiting_serve;
                        } else if (requestRole == friend && role == serve) {
                            resId = R.string.greeting_aviation_friend_serve;
                        } else if (requestRole == parent && role == serve) {
                            resId = R.string.greeting_aviation_parent_serve;
                        } else if (requestRole == commander && role == serve) {
                            resId = R.string.greeting_aviation_commander_serve;
                        } else if (requestRole == serve && role == parent) {
                            resId = R.string.greeting_aviation_serve_parent;
                        } else {
                            resId = R.string.greeting_aviation_other;
                        }
                        break;
                    }
                    case 7: {
                        if (requestRole == waiting && role == serve) {
                            resId = R.string.greeting_tankman_waiting_serve;
                        } else if (requestRole == friend && role == serve) {
                            resId = R.string.greeting_tankman_friend_serve;
                        } else if (requestRole == parent && role == serve) {
                            resId = R.string.greeting_tankman_parent_serve;
                        } else if (requestRole == commander && role == serve) {
                            resId = R.string.greeting_tankman_commander_serve;
                        } else if (requestRole == serve && role == parent) {
                            resId = R.string.greeting_tankman_serve_parent;
                        } else {
                            resId = R.string.greeting_tankman_other;
                        }
                        break;
                    }
                    case 8: {
                        if (requestRole == waiting && role == serve) {
                            resId = R.string.greeting_space_waiting_serve;
                        } else if (requestRole == friend && role == serve) {
                            resId = R.string.greeting_space_friend_serve;
                        } else if (requestRole == parent && role == serve) {
                            resId = R.string.greeting_space_parent_serve;
                        } else if (requestRole == commander && role == serve) {
                            resId = R.string.greeting_space_commander_serve;
                        } else if (requestRole == serve && role == parent) {
                            resId = R.string.greeting_space_serve_parent;
                        } else {
                            resId = R.string.greeting_space_other;
                        }
                        break;
                    }
                    case 9: {
                        if (requestRole == waiting && role == serve) {
                            resId = R.string.greeting_artillery_waiting_serve;
                        } else if (requestRole == friend && role == serve) {
                            resId = R.string.greeting_artillery_friend_serve;
                        } else if (requestRole == parent && role == serve) {
                            resId = R.string.greeting_artillery_parent_serve;
                        } else if (requestRole == commander && role == serve) {
                            resId = R.string.greeting_artillery_commander_serve;
                        } else if (requestRole == serve && role == parent) {
                            resId = R.string.greeting_artillery_serve_parent;
                        } else {
                            resId = R.string.greeting_artillery_other;
                        }
                        break;
                    }
                    case 10: {
                        if (requestRole == waiting && role == serve) {
                            resId = R.string.greeting_rvsn_waiting_serve;
                        } else if (requestRole == friend && role == serve) {
                            resId = R.string.greeting_rvsn_friend_serve;
                        } else if (requestRole == parent && role == serve) {
                            resId = R.string.greeting_rvsn_parent_serve;
                        } else if (requestRole == commander && role == serve) {
                            resId = R.string.greeting_rvsn_commander_serve;
                        } else if (requestRole == serve && role == parent) {
                            resId = R.string.greeting_rvsn_serve_parent;
                        } else {
                            resId = R.string.greeting_rvsn_other;
                        }
                        break;
                    }
                    // Reminder ordinals above 10 have no template and end in null after the
                    // unreachable handler.
                    default:
                        UnreachableHandler.noWhenBranchMatched();
                        return null;
                }
                // Resolves the chosen id to its template string through the owner's resources.
                String base = owner.resources.getString(resId);
                // MAY_9 templates are used as loaded, with no format arguments, so neither the
                // span length nor the extra text reaches the message for that type.
                if (reminderType == ReminderType.MAY_9) {
                    format = base;
                } else {
                    String trimmed;
                    // Null text stays null; otherwise leading and trailing whitespace is removed
                    // before the blank check.
                    if (extra == null) {
                        trimmed = null;
                    } else {
                        trimmed = Charsequences.trim(extra).toString();
                    }
                    // Text that is empty or whitespace-only after trimming counts as absent.
                    if (trimmed != null && Charsequences.isBlank(trimmed)) {
                        trimmed = null;
                    }
                    String str;
                    // Present text becomes a suffix that starts with a comma and a space; for
                    // example, " team " becomes ", team".
                    if (trimmed != null) {
                        str = ", ".concat(trimmed);
                    } else {
                        str = null;
                    }
                    // Absent text becomes the empty string, so the second format argument is never
                    // null and no stray comma is added.
                    if (str == null) {
                        str = "";
                    }
                    // Arguments go in the order length, then suffix; copyOf with length 2 returns
                    // a same-length copy of the two-element array. For a length of 120 and extra
                    // text " team ", the template receives 120 and ", team".
                    format = String.format(base, Arrays.copyOf(new Object[] {length, str}, 2));
                }
                // The result keeps the raw extra text and the resolved role, which differs from
                // the role argument when that was null, alongside the formatted message.
                return new RoleStatusResult(reminderType, length, requestRole, role, extra, format);
            }
        }
        // Reached when the event is null or no reminder matches today's date.
        return null;
    }
}

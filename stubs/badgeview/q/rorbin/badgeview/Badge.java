// Stand-in for BadgeView (q.rorbin.badgeview), a library no registry serves: the badge calls the app makes.
package q.rorbin.badgeview;

public interface Badge {

    /** Positive: the number (over 99 shows "99+"); negative: a dot without number; 0: hidden. */
    Badge setBadgeNumber(int badgeNum);

    /** Offset of the badge from the target's top-right corner, in dp when isDpValue, else in px. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);
}

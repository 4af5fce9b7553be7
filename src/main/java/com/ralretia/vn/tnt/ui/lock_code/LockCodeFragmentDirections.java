/*
 * Builds the one navigation action offered from the lock code screen, which leads to the select
 * game screen with a required isEmojiGame boolean. The flag stays in a map until the navigation
 * controller calls getArguments, which copies it into a new Bundle. Equality and hashing use the
 * flag together with the action id.
 */
package com.ralretia.vn.tnt.ui.lock_code;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

public class LockCodeFragmentDirections {
  private LockCodeFragmentDirections() {
  }

  @NonNull
  public static ActionHomeNewFragmentToSelectGameFragment actionHomeNewFragmentToSelectGameFragment(
      boolean isEmojiGame) {
    return new ActionHomeNewFragmentToSelectGameFragment(isEmojiGame);
  }

  public static class ActionHomeNewFragmentToSelectGameFragment implements NavDirections {
    /**
     * The only constructor puts isEmojiGame into this map, so getIsEmojiGame never unboxes a
     * missing value.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeNewFragmentToSelectGameFragment(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
    }

    /**
     * Replaces the flag and returns this for chaining, and the new value shows up in the next
     * getArguments call.
     */
    @NonNull
    public ActionHomeNewFragmentToSelectGameFragment setIsEmojiGame(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isEmojiGame")) {
        boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
        __outBundle.putBoolean("isEmojiGame", isEmojiGame);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeNewFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEmojiGame() {
      return (boolean) arguments.get("isEmojiGame");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeNewFragmentToSelectGameFragment that = (ActionHomeNewFragmentToSelectGameFragment) object;
      if (arguments.containsKey("isEmojiGame") != that.arguments.containsKey("isEmojiGame")) {
        return false;
      }
      if (getIsEmojiGame() != that.getIsEmojiGame()) {
        return false;
      }
      // getActionId returns a fixed id, so two instances of this class never differ here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with false, 31*1+0 gives 31, then 31*31 plus the action id gives 961 plus the
      // action id.
      result = 31 * result + (getIsEmojiGame() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeNewFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "isEmojiGame=" + getIsEmojiGame()
          + "}";
    }
  }
}

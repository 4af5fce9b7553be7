/*
 * Offers the navigation actions leaving the play game screen. One goes to the result game screen
 * and carries idGame, isEmojiGame and isDone; the other goes to the IAP screen and carries
 * nothing. The result action keeps its arguments in a name-keyed map that its constructor fills
 * completely. It turns them into a fresh Bundle each time the navigation component calls
 * getArguments. Its setters change the same instance, so a caller can adjust the action returned
 * by the factory method before passing it to navigate.
 */
package com.ralretia.vn.tnt.ui.play_game;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

public class PlayGameFragmentDirections {
  private PlayGameFragmentDirections() {
  }

  @NonNull
  public static ActionPlayGameFragmentToResultGameFragment actionPlayGameFragmentToResultGameFragment(
      @NonNull String idGame, boolean isEmojiGame, boolean isDone) {
    // The only way to create the result action, because its constructor is private; a null idGame
    // throws IllegalArgumentException there.
    return new ActionPlayGameFragmentToResultGameFragment(idGame, isEmojiGame, isDone);
  }

  @NonNull
  public static NavDirections actionPlayGameFragmentToIapFragment() {
    // ActionOnlyNavDirections holds just the action id, so the IAP destination receives an empty
    // argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_playGameFragment_to_iapFragment);
  }

  public static class ActionPlayGameFragmentToResultGameFragment implements NavDirections {
    /**
     * Name-to-value map whose keys are also the Bundle keys that the destination reads.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPlayGameFragmentToResultGameFragment(@NonNull String idGame, boolean isEmojiGame,
        boolean isDone) {
      // All three keys are stored up front, so the getters can unbox without a missing-key case.
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      this.arguments.put("isEmojiGame", isEmojiGame);
      this.arguments.put("isDone", isDone);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlayGameFragmentToResultGameFragment setIdGame(@NonNull String idGame) {
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlayGameFragmentToResultGameFragment setIsEmojiGame(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlayGameFragmentToResultGameFragment setIsDone(boolean isDone) {
      this.arguments.put("isDone", isDone);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter changes made after an earlier call show up
      // in the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idGame")) {
        String idGame = (String) arguments.get("idGame");
        __result.putString("idGame", idGame);
      }
      if (arguments.containsKey("isEmojiGame")) {
        boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
        __result.putBoolean("isEmojiGame", isEmojiGame);
      }
      if (arguments.containsKey("isDone")) {
        boolean isDone = (boolean) arguments.get("isDone");
        __result.putBoolean("isDone", isDone);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_playGameFragment_to_resultGameFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdGame() {
      return (String) arguments.get("idGame");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEmojiGame() {
      return (boolean) arguments.get("isEmojiGame");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDone() {
      return (boolean) arguments.get("isDone");
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPlayGameFragmentToResultGameFragment that = (ActionPlayGameFragmentToResultGameFragment) object;
      if (arguments.containsKey("idGame") != that.arguments.containsKey("idGame")) {
        return false;
      }
      if (getIdGame() != null ? !getIdGame().equals(that.getIdGame()) : that.getIdGame() != null) {
        return false;
      }
      if (arguments.containsKey("isEmojiGame") != that.arguments.containsKey("isEmojiGame")) {
        return false;
      }
      if (getIsEmojiGame() != that.getIsEmojiGame()) {
        return false;
      }
      if (arguments.containsKey("isDone") != that.arguments.containsKey("isDone")) {
        return false;
      }
      if (getIsDone() != that.getIsDone()) {
        return false;
      }
      // The action id is compared too, though it is the same constant for every instance of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdGame() != null ? getIdGame().hashCode() : 0);
      result = 31 * result + (getIsEmojiGame() ? 1 : 0);
      result = 31 * result + (getIsDone() ? 1 : 0);
      // For idGame "a", isEmojiGame false and isDone true, the running totals are 128, 3968 and
      // 123009, and the result is 31*123009 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPlayGameFragmentToResultGameFragment(actionId=" + getActionId() + "){"
          + "idGame=" + getIdGame()
          + ", isEmojiGame=" + getIsEmojiGame()
          + ", isDone=" + getIsDone()
          + "}";
    }
  }
}

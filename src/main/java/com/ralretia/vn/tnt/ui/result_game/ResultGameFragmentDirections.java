/*
 * Builds the navigation actions that leave the result-game screen: one to the home screen with no
 * arguments, one to the play-game screen with idGame and isEmojiGame, and one to the select-game
 * screen with isEmojiGame only. Each action pairs a fixed R.id action id with an argument map,
 * which getArguments turns into a fresh Bundle for the navigator. The actions that carry arguments
 * can be created only through the static methods here, because their constructors are private.
 * Their setters return the same object, so calls can be chained before navigating. equals and
 * hashCode cover both the arguments and the action id.
 */
package com.ralretia.vn.tnt.ui.result_game;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ResultGameFragmentDirections {
  private ResultGameFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionResultGameFragmentToHomeNewFragment() {
    // No arguments are needed, so a plain action holding only the id is enough.
    return new ActionOnlyNavDirections(R.id.action_resultGameFragment_to_homeNewFragment);
  }

  @NonNull
  public static ActionResultGameFragmentToPlayGameFragment actionResultGameFragmentToPlayGameFragment(
      @NonNull String idGame, boolean isEmojiGame) {
    // The returned action can still be changed with its setters before it is passed to the
    // navigator.
    return new ActionResultGameFragmentToPlayGameFragment(idGame, isEmojiGame);
  }

  @NonNull
  public static ActionResultGameFragmentToSelectGameFragment actionResultGameFragmentToSelectGameFragment(
      boolean isEmojiGame) {
    return new ActionResultGameFragmentToSelectGameFragment(isEmojiGame);
  }

  public static class ActionResultGameFragmentToPlayGameFragment implements NavDirections {
    /**
     * Holds idGame as a String and isEmojiGame as a boxed Boolean; the constructor sets both, so
     * the getters never meet a missing key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionResultGameFragmentToPlayGameFragment(@NonNull String idGame, boolean isEmojiGame) {
      // Rejects null at run time, because @NonNull alone does not.
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      this.arguments.put("isEmojiGame", isEmojiGame);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionResultGameFragmentToPlayGameFragment setIdGame(@NonNull String idGame) {
      // The same non-null rule as the constructor, so idGame can never be replaced with null after
      // creation.
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionResultGameFragmentToPlayGameFragment setIsEmojiGame(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds the Bundle anew on each call, so changes to the returned Bundle do not affect this
      // action; the keys match the names the constructor stores.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idGame")) {
        String idGame = (String) arguments.get("idGame");
        __result.putString("idGame", idGame);
      }
      if (arguments.containsKey("isEmojiGame")) {
        boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
        __result.putBoolean("isEmojiGame", isEmojiGame);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed for this class; the navigator looks up the action by this id.
      return R.id.action_resultGameFragment_to_playGameFragment;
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

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionResultGameFragmentToPlayGameFragment that = (ActionResultGameFragmentToPlayGameFragment) object;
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
      // Two actions with equal arguments but different ids are not equal; the id also feeds
      // hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: idGame "a" (hash 97) with isEmojiGame true gives 31*1+97=128, then 31*128+1=3969,
      // then 31*3969 plus the action id.
      result = 31 * result + (getIdGame() != null ? getIdGame().hashCode() : 0);
      result = 31 * result + (getIsEmojiGame() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResultGameFragmentToPlayGameFragment(actionId=" + getActionId() + "){"
          + "idGame=" + getIdGame()
          + ", isEmojiGame=" + getIsEmojiGame()
          + "}";
    }
  }

  public static class ActionResultGameFragmentToSelectGameFragment implements NavDirections {
    /**
     * Holds only isEmojiGame, which the constructor sets, so the key is always present.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionResultGameFragmentToSelectGameFragment(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionResultGameFragmentToSelectGameFragment setIsEmojiGame(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle that holds just the flag.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isEmojiGame")) {
        boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
        __result.putBoolean("isEmojiGame", isEmojiGame);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_resultGameFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEmojiGame() {
      return (boolean) arguments.get("isEmojiGame");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionResultGameFragmentToSelectGameFragment that = (ActionResultGameFragmentToSelectGameFragment) object;
      if (arguments.containsKey("isEmojiGame") != that.arguments.containsKey("isEmojiGame")) {
        return false;
      }
      if (getIsEmojiGame() != that.getIsEmojiGame()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: isEmojiGame false gives 31*1+0=31, then 31*31=961 plus the action id.
      result = 31 * result + (getIsEmojiGame() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResultGameFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "isEmojiGame=" + getIsEmojiGame()
          + "}";
    }
  }
}

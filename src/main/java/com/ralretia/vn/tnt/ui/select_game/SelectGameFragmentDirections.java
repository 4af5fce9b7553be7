/*
 * Defines the navigation action from the select-game screen to the play-game screen, pairing its
 * action id with a String idGame and a boolean isEmojiGame. The static factory creates the action
 * object through a private constructor. That constructor, like setIdGame, rejects a null idGame
 * and stores both values in a raw map keyed by argument name. Navigation reads getActionId and
 * getArguments, and getArguments copies the map into a fresh Bundle. equals and hashCode cover
 * both arguments plus the action id.
 */
package com.ralretia.vn.tnt.ui.select_game;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

public class SelectGameFragmentDirections {
  private SelectGameFragmentDirections() {
  }

  @NonNull
  public static ActionSelectGameFragmentToPlayGameFragment actionSelectGameFragmentToPlayGameFragment(
      @NonNull String idGame, boolean isEmojiGame) {
    return new ActionSelectGameFragmentToPlayGameFragment(idGame, isEmojiGame);
  }

  public static class ActionSelectGameFragmentToPlayGameFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSelectGameFragmentToPlayGameFragment(@NonNull String idGame, boolean isEmojiGame) {
      // @NonNull is only an annotation and is not enforced at run time, so this explicit check is
      // what actually stops a null idGame.
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      this.arguments.put("isEmojiGame", isEmojiGame);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSelectGameFragmentToPlayGameFragment setIdGame(@NonNull String idGame) {
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSelectGameFragmentToPlayGameFragment setIsEmojiGame(boolean isEmojiGame) {
      // Returns this, so setter calls can be chained before the object is passed to navigation.
      this.arguments.put("isEmojiGame", isEmojiGame);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so changing the action afterwards does not alter a
      // Bundle already handed out.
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
      // Resource id of this action. Navigating with this object resolves its destination through
      // this id.
      return R.id.action_selectGameFragment_to_playGameFragment;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @NonNull
    public String getIdGame() {
      return (String) arguments.get("idGame");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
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
      ActionSelectGameFragmentToPlayGameFragment that = (ActionSelectGameFragmentToPlayGameFragment) object;
      if (arguments.containsKey("idGame") != that.arguments.containsKey("idGame")) {
        return false;
      }
      // Null-safe comparison of idGame: it uses equals when this side is non-null and otherwise
      // requires the other side to be null too.
      if (getIdGame() != null ? !getIdGame().equals(that.getIdGame()) : that.getIdGame() != null) {
        return false;
      }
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
      // Example: idGame "a" (hash 97) with isEmojiGame true gives 31*1+97 = 128, then 31*128+1 =
      // 3969, then 31*3969 plus the action id.
      result = 31 * result + (getIdGame() != null ? getIdGame().hashCode() : 0);
      result = 31 * result + (getIsEmojiGame() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectGameFragmentToPlayGameFragment(actionId=" + getActionId() + "){"
          + "idGame=" + getIdGame()
          + ", isEmojiGame=" + getIsEmojiGame()
          + "}";
    }
  }
}

/*
 * Binding type for event_item that exposes the ImageView iv_movie_large and holds one bindable
 * EventObj. Callers inflate or bind through the static methods, then pass the event to setEvent. A
 * subclass implements setEvent, stores the event in mEvent and updates the views from it. getEvent
 * returns whatever was last stored.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.event.EventObj;

/**
 * Binding for R.layout.event_item.
 */
public abstract class EventItemBinding extends ViewDataBinding {

    /**
     * Set once by the constructor to the ImageView with id iv_movie_large.
     */
    @NonNull
    public final ImageView ivMovieLarge;

    /**
     * Written by the subclass's setEvent and read by getEvent and the subclass's bindings; it
     * stays null until an event is set.
     */
    @Bindable
    protected EventObj mEvent;

    /**
     * Subclasses locate the ImageView and pass it here so that the field can be final.
     */
    protected EventItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMovieLarge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMovieLarge = ivMovieLarge;
    }

    /**
     * Implementations must store the event in mEvent, which getEvent reads back.
     */
    public abstract void setEvent(@Nullable EventObj event);

    @Nullable
    public EventObj getEvent() {
        // Returns null before the first setEvent and after setEvent is called with null.
        return mEvent;
    }

    @NonNull
    public static EventItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The event_item layout id selects the binding class, while the parent and attach flag
        // pass through unchanged.
        return ViewDataBinding.<EventItemBinding>inflateInternal(inflater, R.layout.event_item, root, attachToRoot, component);
    }

    @NonNull
    public static EventItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller places the root itself.
        return ViewDataBinding.<EventItemBinding>inflateInternal(inflater, R.layout.event_item, null, false, component);
    }

    public static EventItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id fixes the binding class created for the view.
        return (EventItemBinding)bind(component, view, R.layout.event_item);
    }
}

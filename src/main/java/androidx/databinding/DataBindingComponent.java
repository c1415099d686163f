package androidx.databinding;

/**
 * Generated component interface. This module declares no instance binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}

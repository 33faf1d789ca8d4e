package io.openim.android.ouicore.vm;

/**
 * The contact list's view model. The contact list header only holds it.
 */
public class ContactListVM {
}

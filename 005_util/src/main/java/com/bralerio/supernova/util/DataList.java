package com.bralerio.supernova.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only view of a list of data elements.
 * MutableDataList provides an ArrayList based implementation.
 */
public interface DataList<E> extends Serializable, Iterable<E>
{
    public E get(int index) throws IndexOutOfBoundsException;
    public boolean contains(E element);
    public boolean containsAll(Collection<?> collection);
    public int size();
    public Iterator<E> iterator();
    public Object[] toArray();
    public <T> T[] toArray(T[] array);
    public boolean equals(Object object);
    public int hashCode();
    public boolean isEmpty();
    
    /**
     * MutableDataList gets every DataList method from ArrayList, which also makes it Serializable.
     * Code that holds only the DataList type sees no add or remove methods.
     */
    public static class MutableDataList<E> extends ArrayList<E> implements DataList<E>
    {
		protected static final long serialVersionUID = -4409161161737526406L;
		public MutableDataList(int initialCapacity)
        {
            super(initialCapacity);
        }

        public MutableDataList()
        {
            super();
        }

    }
}

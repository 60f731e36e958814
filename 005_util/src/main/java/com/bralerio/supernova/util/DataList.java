package com.bralerio.supernova.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A list of data elements.
 * MutableDataList provides an ArrayList based implementation.
 */
public interface DataList<E> extends List<E>, Serializable
{
    public E get(int index) throws IndexOutOfBoundsException;
    public boolean contains(Object element);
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
